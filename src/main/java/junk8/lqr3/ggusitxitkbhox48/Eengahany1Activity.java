/*
 * An Android screen whose onCreate calls readOffset before inflating its layout. All three static
 * methods ignore their parameters and return the matching constant, so they give the same result
 * for every input, null strings included.
 */
package junk8.lqr3.ggusitxitkbhox48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eengahany1Activity extends Activity {

    private static final double RATIO = 0.22976869202534378;
    private static final int LIMIT = 1186486579;
    private static final int OFFSET = -2131766736;

    public static double computeRatio(int first, String text, float amount, int second) {
        return RATIO;
    }

    public static int readLimit(String text) {
        return LIMIT;
    }

    public static int readOffset(String text, long value, String otherText, long otherValue) {
        return OFFSET;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The four arguments do not influence the result; OFFSET comes back and is dropped.
        readOffset(
                "reahjydnm",
                -1065731061072349210L,
                "dswsrkbpeh",
                7674364050642245839L
        );
        setContentView(R.layout.junk8_lqr3_ggusitxitkbhox48_activity_eengahany1);

    }
}
