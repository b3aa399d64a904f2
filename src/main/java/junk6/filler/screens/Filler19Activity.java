/*
 * Shows one layout screen after a call to formatLabel, which returns the same fixed string for any
 * inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.70349675f, -634221373, 0.18966172818772165,
                0.04919529f);
        setContentView(R.layout.junk6_tsuiq5_ynptynllitf6_activity_lifjib19);
    }

    /**
     * No argument reaches the result, so zero, negative or NaN values cannot make it fail.
     */
    public static String formatLabel(float value, int count, double ratio, float factor){
      return "wejmrgvyx";
    }

}
