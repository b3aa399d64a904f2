/*
 * Inflates a fixed layout on creation; getSize, getLevel and isEnabledFor return literals and
 * applyStyle has an empty body, so no helper keeps state.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cqgjb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever flag, text and doubles are passed, getLevel returns the same int, and that int
        // is not kept.
        Cqgjb23Activity.getLevel(false, "imkesectpg", 0.6726060477275719, 0.13256290503989954);
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_cqgjb23);
    }

    public static int getSize() {
        return 386363833;
    }

    public static int getLevel(boolean flag, java.lang.String text, double value, double otherValue) {
        return -1045033165;
    }

    public static boolean isEnabledFor(int count, long number) {
        return false;
    }

    public static void applyStyle(boolean flag, java.lang.String text) {
    }

}
