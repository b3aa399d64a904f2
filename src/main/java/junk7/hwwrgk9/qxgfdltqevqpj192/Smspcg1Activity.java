/*
 * Sets a fixed layout when created, then calls a static check that returns true whatever text it
 * gets; the result is not kept.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Smspcg1 activity.
 */
public class Smspcg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_smspcg1);
        alwaysTrue("qncat");
    }

    /**
     * Ignores its argument, including null.
     */
    public static boolean alwaysTrue(String text) {
        return true;
    }

    public static String fixedText() {
        return "vhrp";
    }

}
