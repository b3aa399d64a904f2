/*
 * Activity that calls isInRange, discards the result, and inflates its layout.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aglwvnj40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6984577f, 0.96980023f);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_aglwvnj40);
    }

    /**
     * No comparison takes place. It returns true even when the first float exceeds the second or
     * either is NaN.
     */
    public static boolean isInRange(float factor, float factor2) {
        return true;
    }

    /**
     * Reads none of its four parameters.
     */
    public static boolean isValid(int index, boolean flag, double amount, boolean flag2) {
        return true;
    }

}
