/*
 * An Android screen that calls computeBias during creation and then inflates its layout; its
 * helpers keep no state.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lpctkp31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true);

        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_lpctkp31);

    }

    /**
     * Returns the same double whether flag is true, as in onCreate, or false.
     */
    public static double computeBias(boolean flag) {
        return 0.4280156081935771;
    }

    public static long readSeed() {
        return 305259492983849182L;
    }

    /**
     * id, weight and count are not formatted into the tag, so each call gives the same literal.
     */
    public static String formatTag(long id, float weight, int count) {
        return "jssyv";
    }

}
