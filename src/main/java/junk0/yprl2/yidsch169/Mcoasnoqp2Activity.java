/*
 * Shows one screen: creation calls computeSpan, which returns -6711963654946312887L for any seed,
 * base or time value, then inflates the layout.
 */
package junk0.yprl2.yidsch169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mcoasnoqp2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeSpan(-552866050, 8482331064374757172L, 7621140841542935265L);
        setContentView(R.layout.junk0_yprl2_yidsch169_activity_mcoasnoqp2);
    }
    public static long computeSpan(int seedValue, long baseValue, long timeValue) {
        return -6711963654946312887L;
    }
}
