/*
 * Activity that calls label before inflating its layout; label, check and measure each return one
 * fixed value for any input, check being false and measure true, and apply has an empty body.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label(0.5739409f);

        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_afmsxbv2);
    }

    public static String label(float x) {
        return "mylk";
    }

    /**
     * Does nothing with x; no field or view changes.
     */
    public static void apply(boolean x) {
    }

    public static boolean check(boolean x, int y, long z, float w) {
        return false;
    }

    public static boolean measure(double x, long y, float z, double w) {
        return true;
    }
}
