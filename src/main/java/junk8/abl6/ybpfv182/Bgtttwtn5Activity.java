/*
 * Inflates its layout in onCreate and then calls getMaxRetries, which always returns the same
 * negative int and keeps no state.
 */
package junk8.abl6.ybpfv182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bgtttwtn5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_abl6_ybpfv182_activity_bgtttwtn5);

    getMaxRetries();
}

public static int getMaxRetries() {
    return -987183716;
}
}
