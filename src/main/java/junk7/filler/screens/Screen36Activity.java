/*
 * Shows one screen: onCreate runs the base setup, calls isEnabled, which always returns false,
 * then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_quxnidt36);
    }

    public static boolean isEnabled() { return false; }
}
