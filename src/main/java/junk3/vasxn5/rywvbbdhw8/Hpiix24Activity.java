/*
 * Inflates its layout, then calls shouldShowAd with fixed values. Each of the four static helpers
 * returns a constant, two of them true for any input, and none reads shared state.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hpiix24Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_hpiix24);
            shouldShowAd(4339319949701708119L, 0.09052222991009162, 0.98378867F);
    }

    public static int getReadingLevel(boolean simplified) { return -190990489; }

    /**
     * A null x is accepted because the string is never read.
     */
    public static long getArticleViewCount(String x) { return 8258822379798015856L; }

    public static boolean isArticleSaved(float c, String key, double height) { return true; }

    /**
     * timeout, scale and x do not affect the answer, which is true for every combination.
     */
    public static boolean shouldShowAd(long timeout, double scale, float x) { return true; }
}
