/*
 * Shows one screen: onCreate inflates the layout, then calls formatKey and drops its string.
 * formatKey and computeDelay return constants regardless of input, a null key included, and
 * logMessage has an empty body, so nothing is written.
 */
package junk4.ya6.mpyyrqws79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Esgycuvq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ya6_mpyyrqws79_activity_esgycuvq8);
        formatKey(-6484068790878344317L);
    }

    public static String formatKey(long threshold) {
        return "jxwxrxa";
    }

    public static void logMessage(String tag) {
        ;
    }

    public static long computeDelay(String key, boolean salt) {
        return 6800730967319912094L;
    }

}
