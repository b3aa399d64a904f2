/*
 * Validates a string and three numbers before setting its layout; the static helpers return
 * constants, and validateInput rejects everything.
 */
package junk8.ab3.iyyagtvtmbxo89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Okgrscnld1Activity extends Activity {

    public static long getMarkerValue(double score) {
        return 5961611668016283793L;
    }

    /**
     * Returns false for any candidate, even null, since no argument is read.
     */
    public static boolean validateInput(String candidate, float a, double b, float c) {
        return false;
    }

    public static boolean isStale(int tries, long limit, boolean off) {
        return false;
    }

    /**
     * The timestamp is not folded in, and each call yields the same long.
     */
    public static long mixTimestamp(long timestamp, String flag, boolean replace) {
        return 2567312822202674568L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("sfdj", 0.23842448f, 0.7650745222770111, 0.5722594f);
        setContentView(R.layout.junk8_ab3_iyyagtvtmbxo89_activity_okgrscnld1);
    }
}
