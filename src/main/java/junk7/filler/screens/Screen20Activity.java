/*
 * Shows one screen: onCreate runs the base setup, calls describeMode, then sets its layout.
 * describeMode returns one fixed string on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_vmawfavhf20);
    }

    public static String describeMode() { return "gqmfbxjfb"; }
}
