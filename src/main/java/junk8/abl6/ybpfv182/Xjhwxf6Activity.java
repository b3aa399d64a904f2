/*
 * Calls getKeyLabel and then inflates its layout in onCreate. Both static methods return constants
 * that do not depend on their weights, limits, tags or flags, and keep no shared state.
 */
package junk8.abl6.ybpfv182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xjhwxf6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getKeyLabel(1054196330, 830147150, 0.08279616234953713);

    setContentView(R.layout.junk8_abl6_ybpfv182_activity_xjhwxf6);
}
public static String getKeyLabel(int weight, int limit, double index) {
    return "oyxh";
}

public static int getKeyIndex(String tag, boolean isForward, boolean isTemporary) {
    return -381518643;
}
}
