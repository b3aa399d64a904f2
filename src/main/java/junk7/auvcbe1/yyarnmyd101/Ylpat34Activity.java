/*
 * Screen that inflates its layout and afterwards calls trackEvent, which has an empty body.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ylpat34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_ylpat34);
        // Runs after setContentView, so the layout is already set when this call is made.
        trackEvent("xwlapjtai", 0.7807027f, false);
    }

    public static void trackEvent(final String level, final float height, final boolean flag) {
    }
}
