/*
 * Reads a static retry limit before inflating its single layout and ignores it. Every static
 * member returns a fixed constant; the two epoch getters and the others take no input into
 * account, so repeated calls always agree.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eoesjflnw29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_eoesjflnw29);
    }

    public static long getStartEpoch() {
        return -3836637511422844224L;
    }

    public static float weighValue(long duration, int item, double amount, String type) {
        return 0.7750507F;
    }

    public static long getEndEpoch() {
        return -3836920006501465330L;
    }

    public static float scaleEntry(float ratio, String token, int offset) {
        return 0.9745356F;
    }

    public static int getRetryLimit() {
        return -2086225626;
    }
}
