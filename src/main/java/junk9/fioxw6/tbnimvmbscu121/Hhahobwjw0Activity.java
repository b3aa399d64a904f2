/*
 * Activity with three static getters returning fixed numbers; onCreate sets its layout before
 * calling getSlotCount, so the layout is already in place when that call runs.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hhahobwjw0Activity
        extends Activity {
    public static float getScale(){
        float result = 0.36908245f;
        return result;
    }

    public static int getSlotCount(){
        int index = 1630302547;
        return index;
    }

    public static float getRatio(){
        float source = 0.093821585F;
        return source;
    }

    @Override
    public void onCreate(Bundle wavelength)
    {
        super.onCreate(wavelength);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_hhahobwjw0);
        getSlotCount();
    }
}
