/*
 * Displays one screen from its layout resource after calling buildTag, which returns one fixed
 * short string no matter which int, long or float values it receives.
 */
package junk2.gwpx9.xbaai74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Afuthqkc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1409970999, 1602333344091876872L, 761182956, 0.40688205f);
        setContentView(R.layout.junk2_gwpx9_xbaai74_activity_afuthqkc7);
    }

    public static String buildTag(int delay, long seed, int kind, float token) {
        return "mfv";
    }
}
