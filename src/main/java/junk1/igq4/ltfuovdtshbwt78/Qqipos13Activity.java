/*
 * Inflates its layout on creation and does nothing else; its four static helpers keep no state,
 * two of them having empty bodies and two returning fixed values.
 */
package junk1.igq4.ltfuovdtshbwt78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qqipos13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_igq4_ltfuovdtshbwt78_activity_qqipos13);
    }

    public static void flushQueue(long timeout) {
    }

    public static double sumWeights(boolean flag, int first, float factor, int second) {
        return 0.29819835710989195;
    }

    /**
     * Yields true even for two different strings or for null ones.
     */
    public static boolean sameKey(String first, String second) {
        return true;
    }

    public static void recordSample(double value) {
    }
}
