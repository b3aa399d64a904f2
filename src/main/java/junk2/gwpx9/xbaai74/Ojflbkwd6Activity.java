/*
 * Displays one screen from its layout resource after calling computeChecksum. The three static
 * helpers return fixed values: computeChecksum one int for any token, string or flag, computeAlpha
 * one float, and isExpired always false.
 */
package junk2.gwpx9.xbaai74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ojflbkwd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.41544630087241174, "veav", false);
        setContentView(R.layout.junk2_gwpx9_xbaai74_activity_ojflbkwd6);
    }

    /**
     * Height is not read, so negative or NaN inputs give the same float.
     */
    public static float computeAlpha(float height) {
        return 0.33170718f;
    }

    public static int computeChecksum(double token, String ratio, boolean weight) {
        return -981270756;
    }

    /**
     * The return type and value do not vary with call order or instance history.
     */
    public static boolean isExpired() {
        return false;
    }
}
