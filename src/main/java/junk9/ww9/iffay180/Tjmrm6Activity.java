/*
 * Calls computeOffset with fixed arguments, then inflates its layout. The url, offset and factor
 * helpers return literals and ignore id, index, scale, key and seed, and vibrate has an empty
 * body, so its duration is never used.
 */
package junk9.ww9.iffay180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tjmrm6Activity extends Activity {
    public static String buildUrl(long id) {
        return "glwqvqibvi";
    }
    public static void vibrate(float duration) {
    }
    public static float computeOffset(int index, float scale, String key, long seed) {
        return 0.077691495f;
    }
    public static double readFactorFor(String key) {
        return 0.4133819351773105;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1652202893, 0.88543576f, "ffjdyj", 1499515357148935337L);
        setContentView(R.layout.junk9_ww9_iffay180_activity_tjmrm6);
    }
}
