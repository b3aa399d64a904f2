/*
 * Shows one fixed layout once hasPermission has been called and its result dropped.
 */
package junk1.bwlsa1.hunpepbyojeam111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vxiwn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission(-949581838, 1759612753);

        setContentView(R.layout.junk1_bwlsa1_hunpepbyojeam111_activity_vxiwn11);

    }

    /**
     * Checks nothing and returns true for every pair of integers.
     */
    public static boolean hasPermission(int position, int schedule) {
        return true;
    }

}
