/*
 * Activity that sets its layout, then calls getBucket, which returns the same negative int for any
 * d and i, and discards that value.
 */
package junk6.ylmq7.ajbufhc4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wpghr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ylmq7_ajbufhc4_activity_wpghr8);
        getBucket(0.5568634324228181d, 1555662039);
    }

    public static int getBucket(double d, int i) {
        return -843580485;
    }
}
