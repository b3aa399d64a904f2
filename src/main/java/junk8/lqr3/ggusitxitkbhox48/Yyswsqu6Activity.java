/*
 * An Android screen that inflates its layout and then calls computeDecay, dropping the result.
 */
package junk8.lqr3.ggusitxitkbhox48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yyswsqu6Activity extends Activity {

    /**
     * Returns the same small float for any input.
     */
    public static float computeDecay(double value) {
        return 0.0011761785F;
    }

    public static float computeBlend(long first, long second) {
        return 0.37213022F;
    }

    /**
     * Reports true for every double, NaN and infinities included, since the value is never read.
     */
    public static boolean isValid(double value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lqr3_ggusitxitkbhox48_activity_yyswsqu6);
        computeDecay(
                0.38297785390372907
        );
    }
}
