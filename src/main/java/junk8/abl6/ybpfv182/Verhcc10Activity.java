/*
 * Calls getRequestCode and then inflates its layout in onCreate. getRequestCode returns one fixed
 * long for any lock flag, index, version string or save flag, and holds no state.
 */
package junk8.abl6.ybpfv182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Verhcc10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getRequestCode(false, 308232846, "jqtkwbiot", true);

    setContentView(R.layout.junk8_abl6_ybpfv182_activity_verhcc10);
}

public static long getRequestCode(boolean isLocked, int index, String version, boolean shouldSave) {
    return 8412519757843542798L;
}
}
