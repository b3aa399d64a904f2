/*
 * Inflates a fixed layout, then calls computeWeight and drops its value. Every static helper
 * returns a literal: matchPattern and hasItems are true for any input, and computeWeight returns
 * one fixed double.
 */
package junk8.nbvwly9.hxvqjofqxcok217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tqobn17Activity extends Activity {

    public static double computeWeight(long rate) {
        return 0.27083557182093176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nbvwly9_hxvqjofqxcok217_activity_tqobn17);
        computeWeight(5707660522724745189L);
    }

    public static boolean matchPattern(String level, long priority, double scale, long ratio) {
        return true;
    }

    public static boolean hasItems() {
        return true;
    }
}
