/*
 * isLightTheme returns true for every float, even NaN; onCreate calls it, ignores the answer and
 * then sets this activity's layout.
 */
package junk1.yiwymn6.rcfvcsg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rgrgoqhie11Activity extends Activity{
    public static boolean isLightTheme(float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isLightTheme(0.9470928f);
        setContentView(R.layout.junk1_yiwymn6_rcfvcsg51_activity_rgrgoqhie11);
    }
}
