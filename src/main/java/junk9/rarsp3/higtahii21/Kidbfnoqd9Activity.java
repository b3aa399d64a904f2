/*
 * An Android screen that calls buildLabel with literal arguments in onCreate, then inflates its
 * layout.
 */
package junk9.rarsp3.higtahii21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kidbfnoqd9Activity extends Activity {

    /**
     * Returns one fixed String; the text, weight and both ints are not read, so null text is
     * accepted.
     */
    public static String buildLabel(String text, float weight, int first, int second) {
        return "kohgm";
    }

    public static float getScale() {
        return 0.9722138F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("mfyvoqg", 0.8469845F, 1681517040, -1130370886);
        setContentView(R.layout.junk9_rarsp3_higtahii21_activity_kidbfnoqd9);
    }
}
