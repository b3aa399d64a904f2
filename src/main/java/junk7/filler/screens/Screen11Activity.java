/*
 * Shows one screen: onCreate runs the base setup, calls adjustLevel, then sets its layout, and
 * adjustLevel returns one fixed float whatever its three arguments are.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.040747583f, 0.11792749f, -326385574);
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_ngymdjvaf11);
    }

    public static float adjustLevel(float weight, float scale, int offset) { return 0.4658239f; }
}
