/*
 * Passes three fixed negative ints to applyDefaults in onCreate, then inflates its layout; the
 * four static helpers keep no state and return constants where they return anything.
 */
package junk7.qur1.pjeoob162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Riybx33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults(-1038870440, -173734948, -1889154794);
        setContentView(R.layout.junk7_qur1_pjeoob162_activity_riybx33);
    }

    public static String loadThemeName() {
        return "nrlrnovtnq";
    }

    /**
     * Reports the same negative retry count for any flag and name.
     */
    public static int countRetries(boolean flag, String name) {
        return -239337293;
    }

    public static void applyDefaults(int offset, int base, int count) {
    }

    public static int readPriority(long limit) {
        return -2140734274;
    }

}
