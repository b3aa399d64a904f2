/*
 * Inflates a fixed layout on creation; getMask and getDivisor return literals and applyCorrection
 * has an empty body, so no value is corrected or masked.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Utcpp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDivisor returns the same double for any input, and the result is not kept.
        Utcpp22Activity.getDivisor(true, "vfp", -3664011983690909718L, 0.68015516f);
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_utcpp22);
    }

    public static long getMask(float amount, boolean flag, float otherAmount, int count) {
        return -7120299759436433590L;
    }

    public static void applyCorrection(float amount, long number, float otherAmount) {
    }

    public static double getDivisor(boolean flag, java.lang.String text, long number, float amount) {
        return 0.3191020189663947;
    }

}
