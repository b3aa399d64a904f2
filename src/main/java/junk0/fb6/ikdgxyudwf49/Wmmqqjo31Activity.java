/*
 * Shows one screen from its layout. The three static helpers ignore their arguments and return
 * fixed constants; hashPair, called by onCreate before the content view is set, gives the same int
 * for any two strings.
 */
package junk0.fb6.ikdgxyudwf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wmmqqjo31Activity extends Activity {
    public static float scaleRatio(float f, int i) {
        return 0.12422681f;
    }

    public static String getHeader(float f) {
        return "xgvmptcyy";
    }

    public static int hashPair(String str, String str2, double d2) {
        return 187080707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("hjmvdjn", "usyrmytfi", 0.6869975948087279d);
        setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_wmmqqjo31);
    }
}
