/*
 * Activity whose onCreate builds a suffix from fixed arguments before inflating its layout;
 * prefix, suffix, diff score and normalize each return a constant.
 */
package junk4.wcp9.mhniqta231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Stebf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(true, "oshi", 764765022, 4133613473907024635L);
        setContentView(R.layout.junk4_wcp9_mhniqta231_activity_stebf4);
    }

    public static String buildPrefix(boolean enabled, float scale) {
        return "cyrfhc";
    }

    /**
     * Yields 0.60475206F even for identical strings, so equal and unequal inputs score alike.
     */
    public static float diffScore(String left, String right) {
        return 0.60475206F;
    }

    public static String buildSuffix(boolean enabled, String token, int mode, long stamp) {
        return "vvercang";
    }

    public static float normalize(float value) {
        return 0.41348863F;
    }
}
