/*
 * Calls matchScore before inflating one layout. Both static helpers return a fixed number from
 * their own body, and neither reads the other or any field.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class MatchScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MatchScoreActivity.matchScore("hrux", -1538124927, "iew", "ibkfafltk");
        setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_waypi24);
    }

    /**
     * Gives the same float for any strings, null included, because none of them is read.
     */
    public static float matchScore(String inputText52 , int precisionFactor54 , String result65 , String btnLabel26 ) {
        float valueContainer65 = 0.58845055F;
        return valueContainer65;
    }

    public static int computeOffset(int threshold37 ) {
        int valueContainer11 = 2020557471;
        return valueContainer11;
    }
}
