/*
 * Calls readAlpha with a fixed offset, then inflates its layout. Both helpers return constants and
 * read none of their parameters.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uvwxkhhku4Activity extends Activity {
    public static float readAlpha(long offset) {
        return 0.46739376f;
    }
    /**
     * Gives the same double for any a, b and c.
     */
    public static double computeCurve(int a, int b, double c) {
        return 0.7442818343477594;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha(-8972258888851443536L);
        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_uvwxkhhku4);
    }
}
