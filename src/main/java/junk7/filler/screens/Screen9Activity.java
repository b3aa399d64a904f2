/*
 * Shows one screen: onCreate runs the base setup, calls adjustScale, then sets its layout.
 * adjustScale returns one fixed float, not a value scaled from its input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.9965756f);
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_ocuopu9);
    }

    public static float adjustScale(float scale) { return 0.9476627f; }
}
