/*
 * Calls lookupToken and then inflates one layout when created. Both static helpers return a
 * constant, so neither result depends on the numbers passed in.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ScoreTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreTokenActivity.lookupToken(756582072, 828030794, 127434654);
        setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_pfiidg34);
    }

    /**
     * Gives one negative int for any measurement, offset, ratio or count.
     */
    public static int computeScore(double measurement34 , float offset54 , long ratio94 , int count5 ) {
        int resultHolder68 = -602522305;
        return resultHolder68;
    }

    public static long lookupToken(int size2 , int count22 , int threshold10 ) {
        long resultHolder28 = 8589463158767156594L;
        return resultHolder28;
    }
}
