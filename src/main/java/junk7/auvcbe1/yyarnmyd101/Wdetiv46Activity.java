/*
 * Screen that calls describeMode and then inflates its layout; its five static helpers share no
 * state, and each either returns a constant or does nothing, so their call order does not matter.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wdetiv46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_wdetiv46);
    }

    public static void flushBuffer(final double ratio, final long size) {
    }

    /**
     * The score is identical for null, empty or long text.
     */
    public static float scoreText(final String load) {
        return 0.6718504f;

    }

    public static String describeMode() {
        return "nrmvsye";
    }

    public static float scaleTime(final long base) {
        return 0.15085483f;

    }

    public static int countSlots() {
        return 1936019109;
    }
}
