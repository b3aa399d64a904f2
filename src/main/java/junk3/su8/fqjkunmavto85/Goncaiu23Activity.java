/*
 * Shows a fixed layout on creation after calling a static record encoder; the three helpers each
 * return a literal.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Goncaiu23Activity extends Activity {

    public static float weighValue(long seed, double value) {
        return 0.6853319F;
    }

    public static int queryLimit() {
        return 1820371796;
    }

    /**
     * Neither string is read, so null or empty inputs yield the same int.
     */
    public static int encodeRecord(String a, String b, int offset) {
        return 421612398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord("lapqkr", "kgbb", -1427161760);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_goncaiu23);
    }
}
