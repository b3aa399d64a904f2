/*
 * Activity that sets its layout and then calls isSignupValid with literal arguments. Each signup
 * helper returns a constant of its type whatever its input.
 */
package junk4.uje1.oiwkmyf193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ifpkmgokt7Activity extends Activity {

    public static boolean isSignupOpen(int  signupPassword) {
        return true;
    }

    /**
     * Returns true for any strings and range values, even when the left range exceeds the right or
     * a string is null.
     */
    public static boolean isSignupValid(String passwordStrength,
                                        String errorMessage, float passwordStrengthLeftRange,
                                        double passwordStrengthRightRange) {
        return true;
    }

    public static String signupHint(double sellIconSize) {
        return "lecpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //--------set view to activity--------------------------
        setContentView(R.layout.junk4_uje1_oiwkmyf193_activity_ifpkmgokt7);

        isSignupValid("jljxth", "kbwin", 0.41396934f, 0.8873892994413829);
    }
}
