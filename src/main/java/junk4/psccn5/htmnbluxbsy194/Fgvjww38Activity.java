/*
 * Calls averageGap with two floats, then sets the content view. Every helper returns a constant,
 * so averageGap gives the same float whatever score and total are.
 */
package junk4.psccn5.htmnbluxbsy194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fgvjww38Activity extends Activity {

    /**
     * Same int on every call.
     */
    public static int readCount() {
        return 434711609;
    }

    public static float averageGap(float score, float total) {
        return 0.91657466F;
    }

    /**
     * Returns a fixed float; none of the four arguments is combined.
     */
    public static float weightedMix(float maxTime, float email, long count, double max) {
        return 0.6253984F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageGap(0.183182F, 0.16038531F);
        setContentView(R.layout.junk4_psccn5_htmnbluxbsy194_activity_fgvjww38);
    }

}
