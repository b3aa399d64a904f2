/*
 * Calls computeTimeout before inflating the layout. computeTimeout takes no input and always
 * returns the same negative long.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vdffheig15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeTimeout();
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_vdffheig15);
    }

    public static long computeTimeout() {
        return -5330908461666786674L;
    }

}
