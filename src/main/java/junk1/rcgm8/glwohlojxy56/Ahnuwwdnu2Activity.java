/*
 * Activity that calls getCount before inflating its layout. getCount, isReady and checkFlag each
 * return a constant and read none of their arguments, so isReady always yields false and checkFlag
 * always yields true.
 */
package junk1.rcgm8.glwohlojxy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ahnuwwdnu2Activity extends Activity {

    public static int getCount(float amount) {
        return -1985921966;
    }

    public static boolean isReady(double value, int count) {
        return false;
    }

    public static boolean checkFlag(boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.35057634F);
        setContentView(R.layout.junk1_rcgm8_glwohlojxy56_activity_ahnuwwdnu2);
    }
}
