/*
 * Calls isEnabledFor before inflating its layout. It answers false for every index, flag and
 * count, including the negative count passed here.
 */
package junk9.ww9.iffay180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wjluq16Activity extends Activity {
    public static boolean isEnabledFor(int index, boolean flag, int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(1828930487, true, -318503950);
        setContentView(R.layout.junk9_ww9_iffay180_activity_wjluq16);
    }
}
