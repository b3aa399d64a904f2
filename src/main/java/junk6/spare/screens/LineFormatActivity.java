/*
 * onCreate formats a line from literal inputs, does not keep the text, and sets the layout.
 * computeMark, isPending, formatLine and sumMark each return a literal, and none reads its
 * parameters or any shared state.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LineFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLine("xtsnkluth", -7420373897190655874L, 0.9288013821987268, "gfadejib");
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_qqttiuuvy8);
    }

    public static long computeMark(boolean orbit, double delta, String baseline) {
        return -3422147118293502983L;
    }

    /**
     * Always returns false.
     */
    public static boolean isPending() {
        return false;
    }

    /**
     * Returns a fixed string whatever thread, pixel, sample and baseline hold.
     */
    public static String formatLine(String thread, long pixel, double sample, String baseline) {
        return "glagr";
    }

    /**
     * Returns the same long for any bias, score or flavor.
     */
    public static long sumMark(float bias, int score, String flavor) {
        return 3334557809201643292L;
    }

}
