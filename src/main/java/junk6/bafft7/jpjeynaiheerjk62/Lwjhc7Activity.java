/*
 * Displays one layout and then calls indexOfKey, dropping the result. Every helper returns a
 * constant written in its body.
 */
package junk6.bafft7.jpjeynaiheerjk62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lwjhc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bafft7_jpjeynaiheerjk62_activity_lwjhc7);
        indexOfKey("kcuxc", 464347006);
    }

    public static double getRatio() {
        return 0.3491130915869022;
    }

    public static boolean isActive(boolean checksum) {
        return true;
    }

    /**
     * Returns the same negative int whatever buffer and threshold are, so no key lookup happens.
     */
    public static int indexOfKey(String buffer, int threshold) {
        return -1338762202;
    }

    public static String labelFor(int step) {
        return "vsoqw";
    }
}
