/*
 * Shows one screen; onCreate calls computeSlot, which returns 571706884 for any flag, string or
 * time value, then inflates its layout.
 */
package junk0.yprl2.yidsch169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Toggcdx9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeSlot(false, "umelkpq", 7826800484914825367L);
        setContentView(R.layout.junk0_yprl2_yidsch169_activity_toggcdx9);
    }
    public static int computeSlot(boolean enabled, java.lang.String input, long timeValue) {
        return 571706884;
    }
}
