/*
 * Displays one fixed layout; onCreate calls computeDelta first, and every helper returns a
 * constant without using its parameters.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gvnab35Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(186215401, "xjtu", 0.2963295f, 4303791052494945016L);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_gvnab35);
    }

    public static double computeDelta(int count, String text, float ratio, long stamp){
        return 0.9483890333293725;
    }

    /**
     * Returns false for any stamp and count, so nothing is ever reported stale.
     */
    public static boolean isStale(long stamp, int count){
        return false;
    }

    public static float readGain(float ratio, boolean flag){
        return 0.088519216f;
    }

    /**
     * Returns false for every text and stamp, including null text.
     */
    public static boolean checkToken(String text, long stamp){
        return false;
    }

    public static boolean isActive(){
        return false;
    }

}
