/*
 * Android screen that calls the static buildTag before inflating its layout. buildTag returns one
 * fixed string whatever its three floats and long, so the call changes no state.
 */
package junk3.ov1.qgxwd175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kcxgjdxwi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.13154018f, 0.66747004f, -3895778544913565901L, 0.9622952f);
        setContentView(R.layout.junk3_ov1_qgxwd175_activity_kcxgjdxwi7);
    }

    public static String buildTag(float colorWeight, float tintShift, long seedBits, float flavorCode) {
        return "peascapmb";
    }
}
