/*
 * Activity that calls applyColor with three fixed float components during onCreate and then
 * inflates its layout.
 */
package junk8.hxb8.jmndkad55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wjuuryupx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyColor(0.9622664f, 0.34806383f, 0.09405035f);
        setContentView(R.layout.junk8_hxb8_jmndkad55_activity_wjuuryupx14);
    }


    /**
     * Returns one float whatever the flags, value and count.
     */
    public static float getOffsetX(boolean first, boolean second, double value, int count) {
        return 0.2950508f;
    }


    /**
     * Empty body, so no color is applied, and components outside 0 to 1 are neither checked nor
     * clamped.
     */
    public static void applyColor(float red, float green, float blue) {
    }


}
