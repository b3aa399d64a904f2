/*
 * Activity that calls quotaFor with a fixed ratio, negative stamp and count, discards the int,
 * then inflates its layout.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ydpbnx26Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quotaFor(0.6053510206064446,-4785367681602774299L,493271171);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_ydpbnx26);
}

    public static int quotaFor(double ratio, long stamp, int count) {
        return 807563353;
    }

    public static boolean acceptsInput(String label, double ratio) {
        // False for any label and ratio; matchesRule likewise returns false for every input.
        return false;
    }

    public static boolean matchesRule(int index, String label, double ratio) {
        return false;
    }

    public static String prefixFor(boolean flag) {
        return "unyftqk";
    }
}
