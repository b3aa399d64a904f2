/*
 * Displays one layout resource. Its three static helpers return constants regardless of their
 * arguments, and onCreate calls calculateRatio before the layout is set.
 */
package junk5.lgu6.kyvknph109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fcrcdbhjo3Activity extends Activity {

    public static String buildLabel(boolean flag,int index,long first,long second) {
            return "tjyensx";
    }

    public static int computeOffset(long start,long end) {
            return -1115764767;
    }

    public static double calculateRatio(long total,double factor) {
            return 0.04920405984636611;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total evaluates to 1215318991155544310, well inside long range, so the addition
        // cannot overflow.
        calculateRatio(1215318991155544309L+1,0.014861296004140656);
        setContentView(R.layout.junk5_lgu6_kyvknph109_activity_fcrcdbhjo3);
    }
}
