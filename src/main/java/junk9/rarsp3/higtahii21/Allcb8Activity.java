/*
 * An Android screen whose onCreate calls a helper that returns a constant, then inflates its
 * layout; no state is kept between calls.
 */
package junk9.rarsp3.higtahii21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Allcb8Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same double on every call, so null text is
     * accepted.
     */
    public static double computeRatio(String text, float first, float second) {
        return 0.7685706148550887;
    }

    public static int getCode() {
        return 412227808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("xantatt", 0.9411484F, 0.45612168F);
        setContentView(R.layout.junk9_rarsp3_higtahii21_activity_allcb8);
    }
}
