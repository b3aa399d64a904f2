/*
 * An Android screen that calls recordSample and then inflates its layout.
 */
package junk8.lqr3.ggusitxitkbhox48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rfgmv9Activity extends Activity {

    /**
     * The body is empty, so the sample passed in from onCreate is neither kept nor checked.
     */
    public static void recordSample(float amount, String text, int first, int second) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        recordSample(
                0.46299982F,
                "tgucoegav",
                1351837861,
                -848144206
        );
        setContentView(R.layout.junk8_lqr3_ggusitxitkbhox48_activity_rfgmv9);

    }
}
