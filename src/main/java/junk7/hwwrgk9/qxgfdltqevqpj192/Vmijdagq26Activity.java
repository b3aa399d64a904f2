/*
 * Displays one fixed layout on creation. The empty method called beforehand has no effect, two
 * predicates return true and one returns false regardless of arguments, and both void helpers are
 * empty.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Vmijdagq26 activity.
 */
public class Vmijdagq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_vmijdagq26);
    }

    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    public static boolean acceptsAll(int index, double first, double second, String text) {
        return true;
    }

    /**
     * Null strings are accepted and ignored.
     */
    public static boolean alwaysFalse(String temperature, String speed) {
        return false;
    }

    public static void noOp() {}

    public static void doNothing() {}

}
