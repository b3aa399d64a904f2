/*
 * Displays one screen from its layout after calling joinCode. Each of the three helpers returns a
 * literal and ignores its inputs, so no threshold, flag or tag affects a result.
 */
package junk1.uraxi6.ljlkahtna135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lphaa13Activity extends Activity {
    public static String buildLabel(double level, boolean flag, float hi){ return "qtjulwgf"; }
    /**
     * countHits yields the same negative int for every score, weight and tag, including a null
     * tag.
     */
    public static int countHits(float score, float w, String tag){ return -1243531621; }
    public static String joinCode(float thr, boolean flag, double balance){ return "nxu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinCode(0.8845822F, false, 0.28422779438590906);
        setContentView(R.layout.junk1_uraxi6_ljlkahtna135_activity_lphaa13);
    }
}
