/*
 * Sets its layout and afterwards calls inboxRate, discarding the result. Both helpers return
 * constants no matter which title, factor, buffer or size they receive, so their results never
 * vary between calls.
 */
package junk4.vvsibj8.pqroyidh66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iahew2Activity extends Activity {

    public static double inboxRate(String title, float factor) {
        return 0.5537135582389378;
    }

    public static int inboxCount(long buffer, double ratio, long size) {
        return -399597051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vvsibj8_pqroyidh66_activity_iahew2);

        inboxRate("yah", 0.8829877f);
    }
}
