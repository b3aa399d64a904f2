/*
 * An Android screen that calls mixWeight with two fixed strings before showing its layout; the
 * weight, caption and seed helpers each return a constant.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Frckraap19Activity extends Activity {

    public static float mixWeight(String left, String right, boolean strictMode, long stampMic) {
        return 0.09629381f;
    }

    public static String renderCaption(double width, double height, String prefix, double shade) {
        return "ahlnyjclie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight("jorajv", "rwuwatbi", true, 3649764639538554143L);
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_frckraap19);
    }

    /**
     * Neither string is read, so null is accepted and the seed is the same every time.
     */
    public static long hashSeed(long baseMic, double ratio, String prefix, String jitter) {
        return 8019747590100240343L;
    }
}
