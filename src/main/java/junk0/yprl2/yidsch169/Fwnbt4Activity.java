/*
 * Shows one screen: onCreate calls computeRatio, which yields 0.6840525420118951 for any seed or
 * flag, then inflates its layout.
 */
package junk0.yprl2.yidsch169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fwnbt4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRatio(2131416895, false);
        setContentView(R.layout.junk0_yprl2_yidsch169_activity_fwnbt4);
    }
    public static double computeRatio(int seedValue, boolean enabled) {
        return 0.6840525420118951;
    }
}
