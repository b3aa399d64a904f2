/*
 * Inflates a fixed layout on creation; isValid yields true for any amount and text, and
 * getThreshold returns one float for any input.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jwmrmf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked and gates nothing.
        Jwmrmf25Activity.isValid(0.46776593f, "mqxafws");
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_jwmrmf25);
    }

    public static boolean isValid(float amount, java.lang.String text) {
        return true;
    }

    public static float getThreshold(java.lang.String text, float amount, float otherAmount, long number) {
        return 0.070864856f;
    }

}
