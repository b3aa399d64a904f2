/*
 * Activity whose onCreate only sets its content view; the four static helpers are not called from
 * it, and each returns a constant.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class StaticContentActivity extends Activity {
    public static String titleText() {
        return "wucjyulpd";
    }

    public static double mixRatio(float f, double d, int i, double d2) {
        return 0.6151999243662702d;
    }

    /**
     * Returns false for every input, so no combination of arguments passes this check.
     */
    public static boolean isAllowed(long j, String str, double d) {
        return false;
    }

    /**
     * Returns false for both values of z.
     */
    public static boolean invertFlag(boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_osan8_pswtngwshh91_activity_eyago31);
    }
}
