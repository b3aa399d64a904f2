/*
 * Opens a screen that asks for a float with flag true and then inflates its layout. The other two
 * helpers also return constants.
 */
package junk1.kfgat6.veuxe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qksjxe2Activity extends Activity {

    /**
     * @layout junk1_kfgat6_veuxe12_activity_qksjxe2
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float toneForVar = toneFor(true);
        setContentView(R.layout.junk1_kfgat6_veuxe12_activity_qksjxe2);
    }

    public static float opacityAt(int value) {
        return 0.43559045F;
    }

    public static boolean isHidden(int value) {
        return false;
    }

    /**
     * Both flag values give the same float.
     */
    public static float toneFor(boolean flag) {
        return 0.5879361F;
    }
}
