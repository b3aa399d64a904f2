/*
 * Activity that calls the superclass, then isExpanded with fixed values, then sets its layout.
 */
package junk2.lgov7.qnmmc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rbhfyv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(0.6966261085100982d, 6846337616666145277L, 0.43926495F, 0.84199506F);
        setContentView(R.layout.junk2_lgov7_qnmmc57_activity_rbhfyv11);
    }

    /**
     * Returns the same literal, not the string it is given.
     */
    public static String getNote(String str) {
        return "bagwuc";
    }

    public static int getBucket(long j, String str) {
        return -1364626927;
    }

    /**
     * Returns false for every combination of arguments; none of the four parameters is read.
     */
    public static boolean isExpanded(double d, long j, float f, float f2) {
        return false;
    }

    public static float getOverlap(int i) {
        return 0.5701609f;
    }
}
