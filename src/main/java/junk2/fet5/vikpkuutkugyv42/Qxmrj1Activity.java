/*
 * Displays one screen from its layout resource after calling applyScale, whose body is empty. The
 * other static helpers return fixed values whatever their arguments, so a null string input raises
 * no exception.
 */
package junk2.fet5.vikpkuutkugyv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qxmrj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.21295887f);
        setContentView(R.layout.junk2_fet5_vikpkuutkugyv42_activity_qxmrj1);
    }

    public static int parseCount(String limit) {
        return -2059239098;
    }

    public static void applyScale(float scale) {
    }

    /**
     * Returns the same negative long for any arguments, so its result cannot distinguish one input
     * from another.
     */
    public static long computeDelay(boolean ratio, double deviation, String output, String limit) {
        return -3674303138168268306L;
    }

    public static float computeRatio(boolean threshold, String span, double rate, float seed) {
        return 0.057094812f;
    }
}
