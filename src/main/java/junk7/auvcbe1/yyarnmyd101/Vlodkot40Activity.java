/*
 * Screen that calls joinTags on two literals, then inflates its layout; joinTags does not combine
 * its inputs but returns one fixed string.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vlodkot40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTags("ybftb", "wiri");
        setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_vlodkot40);
    }

    public static float blendLevel(final float numerator, final int value_0, final float value) {
        return 0.64371616f;
    }

    /**
     * Null arguments cause no error here, because neither first nor second is read.
     */
    public static String joinTags(final String first, final String second) {
        final String s_ret = "cenhstwhdm";
        return s_ret;
    }
}
