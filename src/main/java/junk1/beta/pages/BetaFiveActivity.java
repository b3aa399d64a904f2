/*
 * A screen that only inflates its layout. Its four static helpers are not called from onCreate,
 * and each returns a constant or does nothing.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_msdob5_pqqklwkrpkb93_activity_dxcrmpbar5);
    }

    
    public static String defaultName() {
        return "qsd";
    }
    
    public static void resetCounter(long stamp, boolean force) {

    }
    
    /**
     * The key and weight are ignored, so every key, null or empty included, maps to the same value
     * and any two keys collide.
     */
    public static long hashKey(String key, float weight) {
        return -4808343812451318618L;
    }
    
    /**
     * Neither prefix nor suffix appears in the returned message.
     */
    public static String composeMessage(String prefix, boolean flag, String suffix, float level) {
        return "jatkam";
    }
}
