/*
 * Builds a message from a value, text, scale and verbose flag before the ggdhhj20 layout is
 * inflated. buildMessage returns one fixed string whatever it is given, so verbose changes
 * nothing. computeWidth and getSpacing also ignore their inputs, and notifyChange has an empty
 * body.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ggdhhj20Activity extends Activity {

    public static double computeWidth(float scale, String text) {
        return 0.9924368750297207;
    }
    public static String buildMessage(double value, String text, float scale, boolean verbose) {
        return "jkwlel";
    }
    public static void notifyChange(long stamp) {
    }
    public static float getSpacing(int count) {
        return 0.8148579F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.6962777716996559;
        String text = "fttg";
        float scale = 0.095240474F;
        boolean verbose = false;
        Ggdhhj20Activity.buildMessage(value, text, scale, verbose);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_ggdhhj20);
    }
}
