/*
 * Calls defaultTitle, which always returns the same short literal, then inflates this screen's
 * layout; matchesPattern returns false for every input, null included, since it never reads its
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DefaultTitleActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_voalx16);
    }

    public static String defaultTitle() {
        return "yfi";
    }

    public static boolean matchesPattern(String input1, boolean input2) {
        return false;
    }

}
