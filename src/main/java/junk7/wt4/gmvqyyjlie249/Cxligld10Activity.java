/*
 * Inflates its layout in onCreate after calling getCountLimit. Each static method returns a
 * constant regardless of its flags, so repeated calls always give identical results and no state
 * is shared between them.
 */
package junk7.wt4.gmvqyyjlie249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cxligld10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getCountLimit();

    setContentView(R.layout.junk7_wt4_gmvqyyjlie249_activity_cxligld10);
}

public static String getTagName(boolean useShort, boolean compact) {
    return "kqc";
}

public static int getCountLimit() {
    return 718875269;
}

public static int getLevelCode(boolean isActive) {
    return -2030927067;
}
}
