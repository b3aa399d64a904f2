/*
 * Passes a fixed ratio through bucketForRatio, discards the bucket, and then sets its layout.
 */
package junk2.gowb5.iuyistcqtgy52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ctjwav25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketForRatio(0.42618376F);
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_ctjwav25);
    }

    /**
     * Any ratio, including NaN or an out-of-range value, yields the same negative bucket.
     */
    public static int bucketForRatio(float ratio) {
        return -1435537800;
    }
}
