/*
 * Calls rankOf before setting the layout and drops its result. rankOf returns one negative int for
 * any pair of floats and any string.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RankActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  rankOf(0.7600069F, 0.27042073F, "qscfqrglu"); setContentView(R.layout.junk7_maialw8_drnxtlbr143_activity_gryeelicu19);  }

    public static int rankOf(float period, float type, String buffer) { return -760372287; }
}
