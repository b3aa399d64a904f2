/*
 * Shows one screen. onCreate calls scaleFactor, which returns a fixed float, then sets the layout.
 */
package junk0.sxne9.qvjayqmiepd59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nbahl4Activity extends Activity {

    /**
     * Returns 0.6459492F whether enabled is true or false.
     */
    public static float scaleFactor(boolean enabled) {
        return 0.6459492F;
    }

    /**
     * Returns "xbf" for every flag and value.
     */
    public static String buildLabel(boolean enabled, float value) {
        return "xbf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbahl4Activity.scaleFactor(false);
        setContentView(R.layout.junk0_sxne9_qvjayqmiepd59_activity_nbahl4);
    }
}
