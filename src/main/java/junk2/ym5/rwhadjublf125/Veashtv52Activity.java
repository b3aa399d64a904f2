/*
 * An Android screen that calls buildKey and then inflates its layout; buildKey returns the same
 * string whatever two strings and long it receives, and the result is not stored.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Veashtv52Activity extends Activity {

    public Veashtv52Activity(){}

    public static String buildKey(String x0, String x1, long x2) {
        return "chbhekplfw";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey("fnfipnd", "uio", -3333396869644072831L);

        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_veashtv52);
    }
}
