/*
 * Calls isPhotoSelected and drops its false result before inflating the layout. The four other
 * static helpers are stateless and return literals regardless of their arguments.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kdrdrw38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPhotoSelected(false, "tjllycvluw", 0.42925626f, 0.13500935f);setContentView(R.layout.junk8_wis2_bfrouov95_activity_kdrdrw38);
    }

    public static boolean isPhotoSelected(boolean flag, String str, float f, float f2) {
        return false;
    }

    public static float thumbnailScale(float f, float f2) {
        return 0.17375934f;
    }

    /**
     * Returns the same negative int for every i0.
     */
    public static int photoCount(long i0) {
        return -613541334;
    }

    public static double filterStrength(boolean flag, boolean flag2) {
        return 0.6586503966880793d;
    }

    /**
     * None of the four parameters affect the value, and str may be null.
     */
    public static float brightnessLevel(boolean flag, long i0, int i1, String str) {
        return 0.009543359f;
    }
}
