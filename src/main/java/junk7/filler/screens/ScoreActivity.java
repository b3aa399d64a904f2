/*
 * Calls scoreWindow before setting the layout and ignores its result, which is a constant double.
 * The other two static getters likewise return fixed values, one of them a negative long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ScoreActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scoreWindow(false, 705890846, 0.3412811810016766, true); setContentView(R.layout.junk7_lik7_yldtgill187_activity_wytuvy20);     }

    public static float opacityLevel() { return 0.30810976F; }
    public static double scoreWindow(boolean weight, int upper, double flag, boolean override) { return 0.7008227505500823; }
    public static long offsetNanos() { return -1772619061276695123L; }
}
