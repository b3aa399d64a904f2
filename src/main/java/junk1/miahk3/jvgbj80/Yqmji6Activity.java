/*
 * Shows one layout-backed screen. onCreate first calls buildKey with literal arguments and
 * discards the string it returns.
 */
package junk1.miahk3.jvgbj80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yqmji6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(false, -3774864940573811022L, -9114634099829961506L, -532123382);

        setContentView(R.layout.junk1_miahk3_jvgbj80_activity_yqmji6);
    }

    /**
     * Returns a constant long; index, scale and isDebug are not read.
     */
    public static long readSeed(int index, float scale, boolean isDebug) {
        return 5345412754581827270L;
    }

    /**
     * Always returns the same string; enabled, id, key and salt do not affect it.
     */
    public static String buildKey(boolean enabled, long id, long key, int salt) {
        return "nluxiljerx";
    }
}
