/*
 * Activity that calls getLimit, drops the fixed double it returns, then sets its layout;
 * getRadius, getAngle and getHeight also return constants and read none of their parameters.
 */
package junk6.xin4.vtkhllnnnei49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wkfpkbn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit(0.88247746f, 5592958855645230340l, 0.57924676f);
        setContentView(R.layout.junk6_xin4_vtkhllnnnei49_activity_wkfpkbn9);
    }

    public static double getRadius(double d) {
        return 0.06349804928164604d;
    }

    public static double getAngle(String str, String str2, int i, String str3) {
        return 0.34740816219324466d;
    }

    public static double getLimit(float f, long j, float f1) {
        return 0.3615760106072766d;
    }

    /**
     * Always returns the negative value -1974957009, whatever the inputs.
     */
    public static int getHeight(int i, int i1, double d, long j) {
        return -1974957009;
    }
}
