/*
 * On creation, asks isOverlapping about fixed width, key and depth values, which always answers
 * true, and drops the answer before inflating the layout. getStartTime, getEndTime and acceptInput
 * return constants too, so no result depends on arguments or call order.
 */
package junk4.cvpo3.vqaik191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mocgirkdb13Activity extends Activity {
    public static long getStartTime() {
        return -2966193112911105551L;
    }
    public static long getEndTime() {
        return 3110579882521070312L;
    }
    public static boolean isOverlapping(long width, long key, int depth) {
        return true;
    }
    public static boolean acceptInput(boolean enabled, int limit, boolean flag, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlapping(7573729732069410573L, 4983677699667847019L, -842002691);

        setContentView(R.layout.junk4_cvpo3_vqaik191_activity_mocgirkdb13);

        
    }
}
