/*
 * Screen that inflates its layout and then calls countMatches. The remaining helpers share no
 * state.
 */
package junk3.paofmo2.jxenmwarydxybr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xnavdqets5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_paofmo2_jxenmwarydxybr165_activity_xnavdqets5);
        countMatches(false, "llaqvw");
    }

    /**
     * Returns false for every input, so any permission check built on it always denies.
     */
    public static boolean isAllowed(long markerVal, int depthAmt, String traceSrc, float curveMax) {
        return false;
    }

    /**
     * Has an empty body, so no sample is stored.
     */
    public static void recordSample(double xPos, double yPos, double zPos, String colorHint) {
    }

    /**
     * Returns false for every flag name and cycle limit.
     */
    public static boolean checkFlag(String flagCtx, float cycleMax) {
        return false;
    }

    public static String formatMessage(String bodyText, double floorVal) {
        return "jsbystl";
    }

    /**
     * Returns the same positive int whatever scanFull or phraseText.
     */
    public static int countMatches(boolean scanFull, String phraseText) {
        return 482104323;
    }
}
