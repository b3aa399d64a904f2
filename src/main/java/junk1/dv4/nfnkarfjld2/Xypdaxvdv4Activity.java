/*
 * Displays one fixed layout and, after inflating it, calls a static helper that does nothing with
 * its arguments; the other helpers each return a fixed constant.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xypdaxvdv4Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_xypdaxvdv4);
        showMessage(0.14318305f, "losercj");
    }

    public static long readTimestamp(int index){
        return 2060962767373659986L;
    }

    public static double computeRatio(boolean flag, double value){
        return 0.6728314592515677;
    }

    /**
     * Returns the same string whatever the two flags and stamp are.
     */
    public static String buildLabel(boolean flag, long stamp, boolean flag2){
        return "jminnc";
    }

    public static void showMessage(float size, String text){
    }

}
