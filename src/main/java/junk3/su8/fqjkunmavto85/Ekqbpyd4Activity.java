/*
 * Shows a fixed layout on creation, then calls a static helper; both helpers return int literals
 * and share no state.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ekqbpyd4Activity extends Activity {

    /**
     * value is ignored, so NaN or infinity gives the same int.
     */
    public static int hashDelay(double value) {
        return 249436506;
    }

    public static int packCode(long seed, float scale, String text) {
        return -1286898642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_ekqbpyd4);
        hashDelay(0.19332761236217366);
    }
}
