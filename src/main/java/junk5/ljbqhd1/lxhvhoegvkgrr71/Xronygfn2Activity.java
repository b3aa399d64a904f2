/*
 * Shows one layout. Four static helpers do nothing or return constants, and onCreate calls
 * buildKey after setContentView.
 */
package junk5.ljbqhd1.lxhvhoegvkgrr71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xronygfn2Activity extends Activity {

    public static boolean isExpired() {
            return false;
    }

    public static String buildKey(double value,int index) {
            return "bhirvjcuin";
    }

    public static void notifyChange(long time,double value,boolean flag,float weight) {
    }

    public static int countSlots() {
            return 2117579556;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ljbqhd1_lxhvhoegvkgrr71_activity_xronygfn2);
        // The index evaluates to -954889106, within int range. buildKey returns the same key for
        // any value and index.
        buildKey(0.2576953007440649,-954889105-1);
    }
}
