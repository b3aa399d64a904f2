/*
 * Activity that calls validateInput with literal arguments in onCreate, then inflates its layout;
 * both static methods return fixed values regardless of input.
 */
package junk2.xolf8.vjeiiwxxmcq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ermgkmvvj2Activity extends Activity {

    public static boolean validateInput(float threshold, long limit, double ratio, long bound) {
        return false;
    }

    public static long hashKey(long salt, String text, float weight) {
        return -2885518266265514625L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput yields false for these arguments, as for any others, and the result is not
        // used.
        validateInput(0.5741821f, -5379542414613274278L, 0.48634297585255415, -1183661483981453134L);
        setContentView(R.layout.junk2_xolf8_vjeiiwxxmcq38_activity_ermgkmvvj2);
    }
}
