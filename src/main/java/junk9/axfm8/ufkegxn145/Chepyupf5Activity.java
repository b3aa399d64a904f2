/*
 * Shows one fixed layout on creation after calling the star count helper. Every rating helper
 * returns its own fixed literal without reading its parameters, so the star count is the same
 * negative int on every call. A null user id or any retry count yields the same bonus and weight.
 * No helper stores state, so calls can happen in any order.
 */
package junk9.axfm8.ufkegxn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Chepyupf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        starCount();
        setContentView(R.layout.junk9_axfm8_ufkegxn145_activity_chepyupf5);
    }

    public static int starCount() {
        int stars;
        stars = -1800412914;
        return stars;
    }

    public static float ratingWeight(boolean review, double weightBase, float bonus, int retries) {
        float value;
        value = 0.51087046F;
        return value;
    }

    public static float ratingBonus(int reviewCount, long updateCount, String userId, int version) {
        float bonus;
        bonus = 0.020210505F;
        return bonus;
    }

    public static long ratingSeed() {
        long seed;
        seed = 7923628725867189116L;
        return seed;
    }
}
