/*
 * Reads a fixed caption before inflating the layout. applyMode has an empty body, and shouldShow
 * returns false for every combination of flags and amounts.
 */
package junk5.oijy5.lxafqcheyk174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ieaniovtw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caption();
        setContentView(R.layout.junk5_oijy5_lxafqcheyk174_activity_ieaniovtw13);
    }
    public static void applyMode(int count){  }
    public static String caption(){ return "odadcdtl"; }
    public static boolean shouldShow(boolean flag, boolean flag2, long amount, long amount2){ return false; }
}
