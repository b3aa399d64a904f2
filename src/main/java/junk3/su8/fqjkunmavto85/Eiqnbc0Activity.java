/*
 * Sets a fixed layout, then calls a static helper that returns one constant double.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eiqnbc0Activity extends Activity {

    /**
     * Takes no input and reads no state.
     */
    public static double fetchRatio() {
        return 0.07181521648443978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_eiqnbc0);
        fetchRatio();
    }
}
