/*
 * Inflates one layout as the screen and then calls pushSample. pushSample has an empty body, so
 * the float passed to it has no effect on any state.
 */
package junk1.uraxi6.ljlkahtna135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rjpskj16Activity extends Activity {
    public static void pushSample(float val){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uraxi6_ljlkahtna135_activity_rjpskj16);
        pushSample(0.7682235F);
    }
}
