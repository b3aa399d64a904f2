/*
 * Android screen that inflates its layout first and then calls labelState.
 */
package junk3.paofmo2.jxenmwarydxybr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nywoianl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_paofmo2_jxenmwarydxybr165_activity_nywoianl7);
        labelState(false);
    }

    /**
     * Returns a fixed float whatever baseNum or altMode.
     */
    public static float scaleRatio(double baseNum, boolean altMode) {
        return 0.33983535f;
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String labelState(boolean checkFlag) {
        return "andtwx";
    }
}
