/*
 * Calls clampIndex with a fixed float and ignores the index, then inflates a fixed layout. Both
 * static helpers return constants.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ybugfgr40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(0.722407f);
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_ybugfgr40);
    }

    public static int bufferSize(){
        return 1183408281;
    }

    /**
     * The result does not depend on value; every call yields the same negative int.
     */
    public static int clampIndex(float value){
        return -1619190958;
    }

}
