/*
 * Sets one fixed layout in onCreate and then calls applyScale. applyScale has an empty body, so
 * calling it after setContentView has no visible effect.
 */
package junk1.bwlsa1.hunpepbyojeam111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nhtvppp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bwlsa1_hunpepbyojeam111_activity_nhtvppp12);
        applyScale(-470788665, 0.4992574f);

    }

    /**
     * Returns false for every argument, null link included.
     */
    public static boolean isAllowed(float transform, String link, boolean check, float level) {
        return false;
    }

    public static void applyScale(int position, float level) {
    }

}
