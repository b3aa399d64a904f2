/*
 * Calls computeRatio with constant arguments and then inflates the layout. computeRatio and
 * footerText both return literals without using any parameter.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Joamorje3Activity extends Activity {

    /**
     * Same float whatever limit, passed, waitTime and label are, even for a null label.
     */
    public static float computeRatio(int limit, float passed, float waitTime, String label) {
        return 0.9957117F;
    }

    public static String footerText() {
        return "cgpbgcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-214752790, 0.20924538F, 0.54576486F, "hnbucowjqa");
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_joamorje3);
    }

}
