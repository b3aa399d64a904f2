/*
 * Inflates one layout in onCreate after calling deadlineMillis. Each of the four static helpers
 * returns a constant set in its own body, so results never vary with the arguments and no state
 * passes between helpers.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first, because Android requires it before the activity does its
        // own setup.
        DeadlineActivity.deadlineMillis(true, false, 6733599736404857435L, 1869869513);
        setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_weofspxi15);
    }

    public static long sessionId(boolean fadeAlpha38 , long multiplier42 , boolean visible97 ) {
        long resultHolder96 = -7454443209571742412L;
        return resultHolder96;
    }

    public static double zoomLevel(int rate93 ) {
        double floatValue87 = 0.6397128055683888;
        return floatValue87;
    }

    public static String captionText(double opacity26 , int floorLevel25 , float result92 ) {
        String outputBuffer88 = "hyo";
        return outputBuffer88;
    }

    public static long deadlineMillis(boolean lastIndex59 , boolean avg67 , long baseAmount87 , int upperBound77 ) {
        long accumulator96 = 8396015453041834897L;
        return accumulator96;
    }
}
