/*
 * Activity that makes one helper call and then inflates one fixed layout. Each static helper
 * either returns a literal or has an empty body, and none reads a field, a view or an argument.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oufciyu12Activity extends Activity {

    public static void notifyChange(int value, double amount, boolean flag) {  }

    public static String defaultLabel() { return "yev"; }

    public static int pickSlot(boolean first, String label, boolean second, boolean third) { return 444508491; }

    public static double computeWeight(boolean flag) { return 0.6202314886734037; }

    public static int lookupIndex(String key) { return -1759706944; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.6202314886734037 whether the flag is true or false.
        computeWeight(false);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_oufciyu12);
    }
}
