/*
 * Defines a screen that calls matchesPattern before inflating its layout. matchesPattern returns
 * false for every text, count, amount and value, so its result cannot steer anything.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PatternActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchesPattern("dfmoy", 1982411266, 0.0530919674502085, -848290246008620507L);
        setContentView(R.layout.junk0_ciiwhr0_pwecclvq174_activity_scbygskn6);
    }

    public static boolean matchesPattern(String text, int count, double amount, long value) { return false; }

}
