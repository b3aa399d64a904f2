/*
 * Shows one screen: onCreate runs the base setup, calls computeCode, then sets its layout.
 * computeCode returns a fixed int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.14982724f, 6742166754543413263L);
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_xsnwmupg21);
    }

    /**
     * Empty body, so no flag or tag is recorded anywhere.
     */
    public static void logFlag(boolean flag, String tag) { }

    public static int computeCode(float factor, long stamp) { return -750743430; }
}
