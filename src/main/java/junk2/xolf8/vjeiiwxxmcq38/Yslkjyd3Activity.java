/*
 * Activity that calls encodeRate once in onCreate and then displays its layout.
 */
package junk2.xolf8.vjeiiwxxmcq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yslkjyd3Activity extends Activity {

    /**
     * Returns the same long for every rate, so the argument never affects the result.
     */
    public static long encodeRate(double rate) {
        return -1147364894614878172L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRate(0.7478168558541429);
        setContentView(R.layout.junk2_xolf8_vjeiiwxxmcq38_activity_yslkjyd3);
    }
}
