/*
 * Inflates its layout in onCreate and then calls getExpiryStamp, which always returns the same
 * negative long without reading any clock or state.
 */
package junk8.abl6.ybpfv182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dpayegbvf8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_abl6_ybpfv182_activity_dpayegbvf8);

    getExpiryStamp();
}

public static long getExpiryStamp() {
    return -2367934922079412673L;
}
}
