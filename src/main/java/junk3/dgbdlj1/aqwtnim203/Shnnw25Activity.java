/*
 * Calls helpfulnessScore and discards it before setting the layout. The FAQ helpers keep no state,
 * so toggleFaq changes nothing and isFaqOpen stays false.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Shnnw25Activity extends Activity {
    public static boolean hasAnswer(long time) {
        return false;
    }

    public static double helpfulnessScore() {
        return 0.21942578240693655d;
    }

    public static void toggleFaq() {
    }

    /**
     * Returns false for every extent and click count.
     */
    public static boolean matchesQuestion(double extent, int clicks) {
        return false;
    }

    public static boolean isFaqOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpfulnessScore();
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_shnnw25);
    }
}
