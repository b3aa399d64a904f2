/*
 * Shows one layout. onCreate calls computeTotal, which returns -8313537284582116756 for every
 * factor and pair of ints, then sets the content view.
 */
package junk5.ljbqhd1.lxhvhoegvkgrr71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pishafeqv7Activity extends Activity {

    public static long computeTotal(double factor,int first,int second) {
            return -8313537284582116757L+1;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.9130778876176517,-1508415653,-1937841135);
        setContentView(R.layout.junk5_ljbqhd1_lxhvhoegvkgrr71_activity_pishafeqv7);
    }
}
