/*
 * Shows a screen that only inflates its layout; onCreate calls neither helper, and each returns a
 * fixed value whatever the input, so parseStamp never reads its string and cannot fail on null.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pqcejdvn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_pqcejdvn15);
    }

    public static long parseStamp(String value, int offset) {
        return 3361615162554560583L;
    }

    public static float scoreSpeed(long elapsed, double length) {
        return 0.39914107F;
    }
}
