/*
 * Inflates a fixed layout on creation; getAlpha, getCaption, getStamp, getSlot and getScore each
 * return one literal, so repeated calls with any arguments give the same result and no state is
 * shared.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mqvwrpjt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSlot's int is not stored, and none of the four arguments are read.
        Mqvwrpjt6Activity.getSlot(239583393, "qfss", 0.7719721f, 4126273607155468621L);
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_mqvwrpjt6);
    }

    public static float getAlpha() {
        return 0.27631783f;
    }

    public static java.lang.String getCaption(int count) {
        return "honomraj";
    }

    public static long getStamp(float amount, boolean flag, float otherAmount, long number) {
        return 1104608643125957735L;
    }

    public static int getSlot(int count, java.lang.String text, float amount, long number) {
        return 1847361848;
    }

    public static double getScore(int count) {
        return 0.6277090053280728;
    }

}
