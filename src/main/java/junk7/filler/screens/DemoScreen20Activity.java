/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeSlot, then inflates its
 * layout. computeSlot returns one fixed int whatever factor it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.19675738f);
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_xbxcmqjbf22);
    }

    public static int computeSlot(float factor) { return -1391117226; }
}
