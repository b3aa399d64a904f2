/*
 * Activity whose onCreate calls selectMode with fixed values and then sets its layout; selectMode
 * returns one negative int regardless of range, magnitude or category.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Afpyhnus24Activity
        extends Activity {
    public static int selectMode(boolean range, double magnitude, int category){
        int result = -1178762619;
        return result;
    }

    @Override
    public void onCreate(Bundle exponent)
    {
        super.onCreate(exponent);
        selectMode(false, 0.5099081791382511, 573521784);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_afpyhnus24);
    }
}
