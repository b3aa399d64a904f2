/*
 * Shows a fixed layout after calling checkPair and discarding its result, which is false for any
 * limit and strings. computeShare returns a constant.
 */
package junk8.nbvwly9.hxvqjofqxcok217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yonme16Activity extends Activity {

    public static boolean checkPair(float limit, String level, String value) {
        return false;
    }

    public static float computeShare(long retry) {
        return 0.6775817F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.6074062F, "obobalckj", "rnl");
        setContentView(R.layout.junk8_nbvwly9_hxvqjofqxcok217_activity_yonme16);
    }
}
