/*
 * Activity that runs the superclass setup, calls getHash and inflates its layout.
 */
package junk2.lgov7.qnmmc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jfehsuglp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash(-4527727354815151287L, false, 0.9475421053020615d);
        setContentView(R.layout.junk2_lgov7_qnmmc57_activity_jfehsuglp8);
    }

    /**
     * No hashing occurs: the same long is returned for every input.
     */
    public static long getHash(long j, boolean z, double d) {
        return 2485513200949810949L;
    }
}
