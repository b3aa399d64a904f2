/*
 * Shows one screen: onCreate runs the base setup, calls describeId, then sets its layout. Both
 * helpers return a fixed string or float and ignore their input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(-6793326616764929312L);
        setContentView(R.layout.junk7_cwwhb3_oqkeeghjyhtsnm116_activity_xvfyhdp38);
    }

    public static String describeId(long stamp) { return "puxrkrple"; }

    public static float computeLevel(String name) { return 0.1868822f; }
}
