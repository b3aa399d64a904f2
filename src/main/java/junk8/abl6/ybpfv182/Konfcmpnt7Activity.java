/*
 * Calls getVisibleCount before inflating its layout in onCreate. The static methods keep no state:
 * refreshView does nothing, and the others return a fixed string, long or int regardless of
 * arguments.
 */
package junk8.abl6.ybpfv182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Konfcmpnt7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getVisibleCount();

    setContentView(R.layout.junk8_abl6_ybpfv182_activity_konfcmpnt7);
}

public static String getTitleText(long stamp) {
    return "sfrfj";
}

public static long getSerialNumber(String tag, boolean isValid) {
    return 2604041678366545224L;
}

public static void refreshView() {
}

public static int getVisibleCount() {
    return 219386373;
}
}
