/*
 * An Android screen that computes a bucket index from three fixed numbers, keeps nothing, and then
 * shows its layout.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lsrfvgx24Activity extends Activity {

    /**
     * The index is the same negative number for any value, base or offset.
     */
    public static int bucketIndex(double value, double base, double offset) {
        return -1116737540;
    }

    public static String labelFor(boolean strictMode) {
        return "ormtijwci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.3411530242573986, 0.7343190306435626, 0.5126366480003496);
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_lsrfvgx24);
    }
}
