/*
 * Shows a fixed layout; computeIndex and computeCode return constants for any key or value, so the
 * call in onCreate before setContentView has no effect on the screen.
 */
package junk8.najelt9.iwjnnbkyqt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wgpag21Activity extends Activity {

    public static int computeIndex(String key) {
        return 1139432916;
    }

    public static int computeCode(long value, String value2) {
        return 1732923462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("rwv");
        setContentView(R.layout.junk8_najelt9_iwjnnbkyqt25_activity_wgpag21);
    }
}
