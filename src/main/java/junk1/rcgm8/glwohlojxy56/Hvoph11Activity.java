/*
 * Activity that calls formatMessage before inflating its layout. isAllowed answers false for every
 * combination of arguments, and formatMessage returns one fixed string whatever flags or amount it
 * receives.
 */
package junk1.rcgm8.glwohlojxy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hvoph11Activity extends Activity {

    public static boolean isAllowed(int count, String text, double value, boolean flag) {
        return false;
    }

    public static String formatMessage(boolean first, float amount, boolean second) {
        return "vgvlg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(true, 0.4587878F, true);
        setContentView(R.layout.junk1_rcgm8_glwohlojxy56_activity_hvoph11);
    }
}
