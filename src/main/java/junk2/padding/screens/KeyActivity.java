/*
 * Android screen that calls an empty clearing helper at creation, then inflates its layout; the
 * class holds no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class KeyActivity extends Activity {
    
    
    public static void clearState() {

    }

    
    /**
     * Returns a fixed string; both texts may be null since neither is read.
     */
    public static java.lang.String buildKey(boolean enabled, java.lang.String text, java.lang.String otherText) {
        String value = "iixouljh";
        return value;
    }

    
    public static void flushState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        KeyActivity.clearState();
        setContentView(R.layout.junk2_nr8_nnhpxpsb20_activity_jjtxo11);
    }
}
