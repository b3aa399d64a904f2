/*
 * Android screen that sets its layout and afterwards calls scoreInput, discarding the float.
 * updateCounter has an empty body and keeps no count. sumValues, convertToLong and scoreInput each
 * return a literal, so convertToLong(1.5f) and convertToLong(0f) return the same long.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ScoreActivity extends Activity {
    public static void updateCounter(int channel) {
    }

    public static int sumValues(double index, long input, long session) {
        return 1144045167;
    }

    public static long convertToLong(float offset) {
        return 652226112051357260l;
    }

    public static float scoreInput(boolean data, String value, float session) {
        return 0.122887254f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_geu6_ntvdcecd81_activity_ahbhfjms6);
        scoreInput(true, "fmk", 0.42054224f);
    }
}
