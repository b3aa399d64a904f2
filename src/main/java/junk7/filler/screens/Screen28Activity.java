/*
 * Shows one screen: onCreate runs the base setup, calls computeHeight, then sets its layout. Both
 * helpers return fixed constants and ignore their value and tag arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.37413949716121586d, "dlsjtc");
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_ypgdmggtx28);
    }

    public static double computeWeightFor(double value) { return 0.1520957321570232d; }

    public static float computeHeight(double value, String tag) { return 0.87515575f; }
}
