/*
 * Shows one screen. onCreate calls countItems with fixed literal arguments, then sets its layout,
 * and each static helper returns a constant computed from none of its inputs.
 */
package junk0.te0.lisbvj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Flbbkka10Activity extends Activity {

    /**
     * Returns -1794458104 for any ratio.
     */
    public static int scoreValue(double ratio) {
        return -1794458104;
    }

    /**
     * The result is -400451352 whatever the text, value, stamp or ratio, and a null text is never
     * dereferenced.
     */
    public static int countItems(String text,float value,long stamp,double ratio) {
        return -400451352;
    }

    /**
     * Returns "fhykpl" for every input.
     */
    public static String buildHeader(boolean enabled,long first,long second,double ratio) {
        return "fhykpl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Flbbkka10Activity.countItems("kevhl", 0.27189898F, 7221873605085135801L, 0.8704768042039036);
        setContentView(R.layout.junk0_te0_lisbvj17_activity_flbbkka10);
    }
}
