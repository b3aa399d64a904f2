/*
 * Calls stageLabel before inflating one layout; both static helpers return constants and share no
 * state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class StageLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StageLabelActivity.stageLabel(true, "gmck", 0.3664343734519627);
        setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_ktsxrdn2);
    }

    public static long progressStart() {
        long statusLabelHolder12 = 6152373597984173905L;
        return statusLabelHolder12;
    }

    /**
     * The same text comes back for any flag, progress string or minimum, including a null string.
     */
    public static String stageLabel(boolean counterValue94 , String progressString9 , double minimumValue36 ) {
        String stringResultHolder96 = "quyle";
        return stringResultHolder96;
    }
}
