/*
 * Activity that calls countEntries before setting its layout; each static method returns a
 * constant, so calling it has no side effects.
 */
package junk2.xxpcv9.npqkxiayh97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Crjxy0Activity extends Activity {

    public static float pickWeight(String label, float weight, boolean flag) {
        return 0.9532262f;
    }

    public static int countEntries() {
        return -418035695;
    }

    public static long generateToken() {
        return 7027046472803544364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int from countEntries is not stored.
        countEntries();
        setContentView(R.layout.junk2_xxpcv9_npqkxiayh97_activity_crjxy0);
    }
}
