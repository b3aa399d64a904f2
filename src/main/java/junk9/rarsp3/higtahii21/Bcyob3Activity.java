/*
 * An Android screen with three static helpers that each return a fixed value; onCreate calls
 * scaleFactor before setting its layout, and the helpers share no state.
 */
package junk9.rarsp3.higtahii21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bcyob3Activity extends Activity {

    /**
     * Returns the same float for any value, including zero or negative input.
     */
    public static float scaleFactor(int value) {
        return 0.7169964F;
    }

    public static long getTimeStamp() {
        return -6154538116197599534L;
    }

    public static float flagWeight(boolean first, boolean second, boolean third) {
        return 0.28802598F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(114151785);
        setContentView(R.layout.junk9_rarsp3_higtahii21_activity_bcyob3);
    }
}
