/*
 * Inflates a fixed layout on creation, then calls getBoost; applyDefaults has an empty body and
 * getToken, getBoost, getDescription and isAcceptable return literals, so isAcceptable is true for
 * any input.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vjdpnwjgp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_vjdpnwjgp9);

        // This reads no view, so its position after setContentView does not matter.
        Vjdpnwjgp9Activity.getBoost();
    }

    public static void applyDefaults() {
    }

    public static long getToken() {
        return 5552665198736149617L;
    }

    public static float getBoost() {
        return 0.066168964f;
    }

    public static java.lang.String getDescription(double value, java.lang.String text) {
        return "cigsohmyvc";
    }

    public static boolean isAcceptable(float amount, float secondAmount, java.lang.String text, float thirdAmount) {
        return true;
    }

}
