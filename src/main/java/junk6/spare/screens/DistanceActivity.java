/*
 * onCreate calls calcDistance on two string literals and then inflates the layout. Both helpers
 * return constants.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcDistance("hsggsuua", "cxhtidqc");
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_gyjjr26);
    }

    /**
     * Always returns false.
     */
    public static boolean testFlag(int orbit, String cache) {
        return false;
    }

    /**
     * Neither string is read, so the distance is the same for any pair, even two equal strings.
     */
    public static double calcDistance(String epoch, String shard) {
        return 0.9536029048041533;
    }

}
