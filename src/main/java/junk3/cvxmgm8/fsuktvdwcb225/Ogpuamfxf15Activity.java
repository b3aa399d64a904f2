/*
 * Passes a string literal to a helper and discards the string it returns, then inflates the
 * layout; the other helpers return constants or do nothing.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ogpuamfxf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimPrefix("maedherx");
        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_ogpuamfxf15);
    }

    /**
     * No prefix is removed: the result is the same literal whatever string is passed, so it never
     * depends on the input's length.
     */
    public static String trimPrefix(String m) {
        return "ulfx";
    }

    public static long sumSpan(float h, double a) {
        return 8376491872309108897L;
    }

    /**
     * Stores nothing; the body is empty.
     */
    public static void storeValue(String i, long n) {
    }

    public static int retryLimit() {
        return -1721744534;
    }
}
