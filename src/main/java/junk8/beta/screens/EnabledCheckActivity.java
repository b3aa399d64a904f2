/*
 * Android screen that calls isEnabled, ignores its answer and then sets its layout. isEnabled
 * always returns false. mapValue, renderText and blendScores each return a fixed value without
 * reading their arguments, so none of them depends on call order.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class EnabledCheckActivity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static double mapValue(String seed, float input) {
        return 0.5711661895969772d;
    }

    public static String renderText(String added, int amount, double channel) {
        return "grtkmcuk";
    }

    public static double blendScores(String data, String session, double count) {
        return 0.02027182871387634d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_geu6_ntvdcecd81_activity_unftqdg5);
    }
}
