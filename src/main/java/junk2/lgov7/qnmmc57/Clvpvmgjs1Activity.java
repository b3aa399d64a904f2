/*
 * Activity that only runs the superclass setup and inflates its layout; each of its static methods
 * returns a fixed value, and none is called from onCreate.
 */
package junk2.lgov7.qnmmc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Clvpvmgjs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lgov7_qnmmc57_activity_clvpvmgjs1);
    }

    public static String getSubtitle(long j) {
        return "fbxuyhnkh";
    }

    /**
     * Returns the same int whatever the flag and number passed.
     */
    public static int getIndex(boolean z, int i) {
        return 223690916;
    }

    public static float getSpeed(String str, int i) {
        return 0.99614525f;
    }

    public static boolean isOpaque(float f, float f2) {
        return true;
    }
}
