/*
 * Inflates one layout, then calls baseRate and ignores the rate. The helpers return constants:
 * checkRange returns true for every value, and indexOfKey never searches for the key.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ayido26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_ayido26);
        baseRate();
    }

    public static double scaleFactor(double h) {
        return 0.8476103871300917;
    }

    public static boolean checkRange(boolean flag, int value) {
        return true;
    }

    public static double baseRate() {
        return 0.17695783939678655;
    }

    /**
     * A null or absent key still gives this same index.
     */
    public static int indexOfKey(double value, String key, long stamp) {
        return 1548499245;
    }

    /**
     * Returns a fixed positive count.
     */
    public static int slotCount() {
        return 283834995;
    }
}
