/*
 * Inflates its layout first and then calls a static helper that returns a fixed long.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ujfgr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_ujfgr4);
        // Runs after setContentView, but it reads no views, so the order is not required.
        readTimeout();
    }

    public static long readTimeout() {
        return -2328971561469442796L;
    }
}
