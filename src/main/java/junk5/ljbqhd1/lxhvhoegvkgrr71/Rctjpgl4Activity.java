/*
 * Displays one layout. onCreate calls resetState before inflating it, and measureDistance returns
 * a fixed double whatever its arguments.
 */
package junk5.ljbqhd1.lxhvhoegvkgrr71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rctjpgl4Activity extends Activity {

    /**
     * The body is empty, so calling this resets nothing and its order against setContentView does
     * not matter.
     */
    public static void resetState() {
    }

    public static double measureDistance(String from,String to,int steps,long time) {
            return 0.8416051200710102;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_ljbqhd1_lxhvhoegvkgrr71_activity_rctjpgl4);
    }
}
