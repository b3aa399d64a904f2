/*
 * An Android screen that calls readOffset during creation and then inflates its layout.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iyjpoaqm36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(false);

        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_iyjpoaqm36);

    }

    /**
     * Neither seed nor count bounds the result, so even a count of 0 gives the same negative
     * index.
     */
    public static int selectIndex(boolean flag, long seed, int count) {
        return -1127148701;
    }

    /**
     * Returns the same float whether flag is false, as in onCreate, or true.
     */
    public static float readOffset(boolean flag) {
        return 0.033729553F;
    }

}
