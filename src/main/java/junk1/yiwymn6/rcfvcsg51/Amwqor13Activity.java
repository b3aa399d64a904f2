/*
 * Shows one fixed layout when the activity is created; the static computeScale helper returns the
 * same constant float whatever arguments it gets.
 */
package junk1.yiwymn6.rcfvcsg51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Amwqor13Activity extends Activity{
    public static float computeScale(int i, double i2, int i3) {
        return 0.3276888f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_yiwymn6_rcfvcsg51_activity_amwqor13);
    }
}
