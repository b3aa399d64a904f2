/*
 * Calls isLoaded before inflating its layout in onCreate. isLoaded always reports false, and the
 * other two static methods return fixed numbers without reading or changing any state.
 */
package junk8.abl6.ybpfv182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wadgorvt1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isLoaded();

    setContentView(R.layout.junk8_abl6_ybpfv182_activity_wadgorvt1);
}

public static boolean isLoaded() {
    return false;
}

public static long getLoadStamp() {
    return 5387445154041860386L;
}

public static int getLoadCount() {
    return -283073317;
}
}
