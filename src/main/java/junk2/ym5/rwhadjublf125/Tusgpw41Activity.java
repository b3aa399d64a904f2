/*
 * An Android screen that calls codeForIndex before inflating its layout; that helper returns one
 * fixed string for any index. applyVolume does nothing, while gainLevel and isSteady return
 * constants and hold no state.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tusgpw41Activity extends Activity {

    public Tusgpw41Activity(){}

    public static void applyVolume(float x0, boolean x1) {

    }

    public static float gainLevel() {
        return 0.12153095f;
    }

    public static boolean isSteady(float x0, float x1, boolean x2) {
        return false;
    }

    public static String codeForIndex(int x0) {
        return "tyb";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        codeForIndex(84457613);

        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_tusgpw41);
    }
}
