/*
 * An Android screen that calls buildPrefix and discards its result, then sets its layout.
 * buildPrefix returns a fixed string regardless of offset.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.21951735F);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_jhtvmpj2);
    }

    public static String buildPrefix(float offset) {
        return "dagxksof";
    }

}
