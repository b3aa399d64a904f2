/*
 * Inflates this screen's layout in onCreate after calling getOffsetRatio, which returns one fixed
 * double for any limit and touches no state, so the call and its position before setContentView
 * leave the screen unchanged.
 */
package junk7.wt4.gmvqyyjlie249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aobkfswv8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getOffsetRatio(368472778);

    setContentView(R.layout.junk7_wt4_gmvqyyjlie249_activity_aobkfswv8);
}
public static double getOffsetRatio(int limit) {
    return 0.8302063890341679;
}
}
