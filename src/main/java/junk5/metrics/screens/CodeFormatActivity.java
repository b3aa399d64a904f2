/*
 * Shows one screen from a fixed layout after calling formatCode and discarding the string. The
 * static helpers share no state and ignore their inputs.
 */
package junk5.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CodeFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(2104990981);
        setContentView(R.layout.junk5_rwbkm0_gguokk163_activity_vhixnpjcr6);
    }

    /**
     * size is a String here and is not parsed; any value, null included, gives the same title.
     */
    public static String buildTitle(float score, float amount, String size, boolean active) {
        return "xedqtyp";
    }
    public static String formatCode(int base) {
        return "yhvew";
    }
    public static float averageLevel(float count, float limit, double factor) {
        return 0.79621226F;
    }
    public static long mixSalt(double max, int size, String unit) {
        return -7742969899457133651L;
    }
    /**
     * Returns the same score whether label and target are equal or not, and min is not applied.
     */
    public static double scoreMatch(String label, String target, float min, boolean flag) {
        return 0.7403862166182072;
    }
}
