/*
 * Inflates a fixed layout on creation; applyTint has an empty body, while getFraction and getBias
 * return constants for any input.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mqymaqj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so nothing is tinted and the arguments have no effect.
        Mqymaqj10Activity.applyTint(0.68853223f, 0.29326420383986707);
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_mqymaqj10);
    }

    public static void applyTint(float amount, double value) {
    }

    public static double getFraction(long number) {
        return 0.5238984674140152;
    }

    public static float getBias() {
        return 0.15829724f;
    }

}
