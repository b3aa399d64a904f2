/*
 * Displays one fixed layout after calling readDeadline, which returns the same negative long for
 * any text, flag, ratio and stamp.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mwnur21Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline("bdysd", true, 0.3364495f, 4538594118459135036L);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_mwnur21);
    }

    public static long readDeadline(String text, boolean flag, float ratio, long stamp){
        return -448632224930925521L;
    }

}
