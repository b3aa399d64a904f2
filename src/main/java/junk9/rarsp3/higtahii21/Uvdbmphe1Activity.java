/*
 * An Android screen that calls configure with two false flags before inflating its layout.
 */
package junk9.rarsp3.higtahii21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uvdbmphe1Activity extends Activity {

    /**
     * Returns one fixed float whatever text and weights are passed.
     */
    public static float blendWeight(String text, float first, float second) {
        return 0.47015154F;
    }

    /**
     * Empty body, so both flags have no effect.
     */
    public static void configure(boolean first, boolean second) {}

    /**
     * Does nothing with the message, null or not.
     */
    public static void logMessage(String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false, false);
        setContentView(R.layout.junk9_rarsp3_higtahii21_activity_uvdbmphe1);
    }
}
