/*
 * Shows its layout after calling validateInput on fixed values and ignoring the outcome; the
 * static helpers share no state, and each either returns a constant or does nothing.
 */
package junk1.igq4.ltfuovdtshbwt78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Khmsl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(1514230263, 0.17967826F, "bmuglhrayk", true);
        setContentView(R.layout.junk1_igq4_ltfuovdtshbwt78_activity_khmsl26);
    }

    /**
     * Returns false for every input, whether strict is true or false and even when text is null.
     */
    public static boolean validateInput(int count, float factor, String text, boolean strict) {
        return false;
    }

    public static void updateMeter(int level, double value) {
    }

    public static int calcPriority(float factor, double first, long value, double second) {
        return -1462511869;
    }
}
