/*
 * Sets its layout, then calls mixLevels, which returns one fixed float whatever the low, mid and
 * high levels are; the result is not kept.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eobrkeel16Activity extends Activity {
    public static float mixLevels(int low, int mid, int high) {
        return 0.32605302F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_eobrkeel16);
        mixLevels(-1816180135, 1930413427, 456523048);
    }
}
