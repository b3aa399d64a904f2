/*
 * Shows one screen. onCreate runs platform setup, inflates the bundled layout, then calls
 * isSelected and ignores its answer.
 */
package junk3.hcwdk5.wymarfbsp57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dvxctracc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_hcwdk5_wymarfbsp57_activity_dvxctracc7);
        isSelected(458044730);
    }

    /**
     * Answers true for every target, because target is never read.
     */
    public static boolean isSelected(int target) {
        return true;
    }

    public static String formatHeader() {
        return "xsnh";
    }

    /**
     * Has an empty body, so a call changes nothing. computeAlpha returns one fixed float.
     */
    public static void applyShadow(float amount, int start) {
    }

    public static float computeAlpha() {
        return 0.03601283F;
    }

}
