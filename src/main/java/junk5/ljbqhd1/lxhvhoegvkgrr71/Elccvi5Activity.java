/*
 * Displays one layout. Four static helpers return fixed values regardless of their arguments, and
 * onCreate calls makeTag before inflating the layout.
 */
package junk5.ljbqhd1.lxhvhoegvkgrr71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Elccvi5Activity extends Activity {

    public static boolean shouldRetry(long delay,boolean force) {
            return true;
    }

    public static float computeWeight(long count,double factor,float scale) {
            return 0.3663643F;
    }

    public static String makeTag(float value,long id,int index,String prefix) {
            return "fdcdoevrch";
    }

    public static int calcIndex(float value,String key,int size) {
            return -232394407;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index argument evaluates to -2044769790. makeTag returns its constant string for
        // this as for any other combination of inputs.
        makeTag(0.9330019F,-7578435511066626586L,-2044769791+1,"bruejpv");
        setContentView(R.layout.junk5_ljbqhd1_lxhvhoegvkgrr71_activity_elccvi5);
    }
}
