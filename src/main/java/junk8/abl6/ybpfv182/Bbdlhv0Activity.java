/*
 * Inflates its layout in onCreate after calling getInitialScale, which returns one fixed float
 * whatever width is passed, including zero or negative values.
 */
package junk8.abl6.ybpfv182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bbdlhv0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getInitialScale(1623883299);

    setContentView(R.layout.junk8_abl6_ybpfv182_activity_bbdlhv0);
}
public static float getInitialScale(int width) {
    return 0.48366845F;
}
}
