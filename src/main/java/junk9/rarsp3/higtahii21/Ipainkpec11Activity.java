/*
 * An Android screen with five static helpers that return constants regardless of input; onCreate
 * calls mapValue before inflating its layout, and no fields hold state.
 */
package junk9.rarsp3.higtahii21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ipainkpec11Activity extends Activity {

    public static int mapValue(float value, int index) {
        return 601938455;
    }

    public static double getOffset() {
        return 0.9836590146209904;
    }

    /**
     * The two strings are never read, so equal, empty or null endpoints all give the same double.
     */
    public static double distanceBetween(String from, String to) {
        return 0.21826730285908957;
    }

    public static boolean isValid() {
        return false;
    }

    /**
     * Returns the same negative int whatever the flag, index or longs.
     */
    public static int pickIndex(long first, int index, boolean flag, long second) {
        return -1216549303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(0.92846555F, 1408065836);
        setContentView(R.layout.junk9_rarsp3_higtahii21_activity_ipainkpec11);
    }
}
