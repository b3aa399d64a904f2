/*
 * Checks isActive on creation, ignores the false it returns, and sets the layout anyway. The other
 * helpers compute nothing from their inputs; each returns a constant.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ynpewrhvy46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_ynpewrhvy46);
    }

    public static String formatCode(long delta, float base, String tag, boolean flag) {
        return "kqmwtwpv";
    }

    /**
     * Returns the same count for any a, b and seed.
     */
    public static int countHits(float a, float b, long seed) {
        return 325951124;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns a negative tally whatever the scale, tag or limit, including a null tag.
     */
    public static int tallyRuns(double scale, long seed, String tag, long limit) {
        return -335039512;
    }
}
