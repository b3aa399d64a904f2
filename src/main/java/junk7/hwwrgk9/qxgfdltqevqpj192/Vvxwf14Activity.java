/*
 * Sets a fixed layout on creation after calling a helper that ignores its string and returns the
 * same ratio each time; the other static method has an empty body.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Vvxwf14 activity.
 */
public class Vvxwf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio("yynu");
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_vvxwf14);
    }

    public static void doNothing(long bandwidth, boolean flag) {}

    public static double fixedRatio(String offset) {
        return 0.9757884364102919;
    }

}
