/*
 * Inflates its layout and then calls getHelpRelevance. The three static helpers return constants
 * and read no arguments, so results never vary with topic, time or flags.
 */
package junk3.tqxwj9.cwmhru153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Stxxthnkb4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tqxwj9_cwmhru153_activity_stxxthnkb4);
            getHelpRelevance();
    }

    /**
     * timestamp and factor do not affect the string, so a zero or negative timestamp causes no
     * problem.
     */
    public static String buildFaqTopic(double raw, boolean enabled, long timestamp, float factor) { return "aboiwe"; }

    public static double getHelpRelevance() { return 0.8118861694522691; }

    public static long getArticleOffset(boolean active) { return -7785779501299677285L; }
}
