/*
 * Passes a fixed level to adjustLevel, whose body is empty, and then inflates its layout. No level
 * is kept between calls.
 */
package junk7.jpe8.jdfkthlqcp138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pvcsjdl3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.5015876f);
        setContentView(R.layout.junk7_jpe8_jdfkthlqcp138_activity_pvcsjdl3);
    }

    public static void adjustLevel(float value) {
        // no-op
    }
}
