/*
 * Shows one screen. onCreate runs the base Activity setup and then inflates its layout, with no
 * other work in between.
 */
package junk6.svo1.wrblabwgav70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bnsfqrb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_svo1_wrblabwgav70_activity_bnsfqrb4);
    }

    /**
     * Returns one fixed long for any date string, null included.
     */
    public static long hashKey(String date) {
        return -5978214826733059566L;
    }
}
