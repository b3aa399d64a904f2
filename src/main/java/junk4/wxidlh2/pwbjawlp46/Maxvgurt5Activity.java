/*
 * Activity that calls validateField before inflating its layout. Neither helper reads its
 * arguments.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Maxvgurt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateField("drr", 2.0710725E-1f, 7.9774827E-1f);
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_maxvgurt5);
    }

    /**
     * Every text, even null or empty, and any pair of floats fails with false.
     */
    public static boolean validateField(String text, float first, float second) {
        return false;
    }

    public static float getFieldWeight(int count) {
        return 6.198928E-1f;
    }

}
