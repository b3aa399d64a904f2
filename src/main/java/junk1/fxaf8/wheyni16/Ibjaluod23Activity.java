/*
 * Reads a step from a flag and color before inflating the layout; the grade, size and scale
 * helpers return constants, and the style hook has an empty body.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ibjaluod23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        int color = 678497320;
        readStep(flag, color);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_ibjaluod23);
    }
    public static long readStep(boolean flag, int color) {
        long step = -1708436865034344075L;
        return step;
    }
    /**
     * Both strings may be null since neither is read; the grade does not vary.
     */
    public static float computeGrade(String label, double ratio, String key) {
        float grade = 0.32951218F;
        return grade;
    }
    public static int computeSize(float amount, double ratio) {
        return -653466224;
    }
    public static double computeScale(boolean flag, String label, float amount) {
        double scale = 0.08610850090798561;
        return scale;
    }
    /**
     * Nothing is applied or stored for any style string.
     */
    public static void applyStyle(String style) {
    }
}
