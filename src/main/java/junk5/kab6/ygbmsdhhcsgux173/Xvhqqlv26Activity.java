/*
 * An Activity that calls measureDistance before setting its layout and discards the value.
 * measureDistance returns one constant whatever origin or coordinates it receives, and isOnline
 * always returns true.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xvhqqlv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("adml", 0.7370568936617088, 0.07705665392867622, true);
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_xvhqqlv26);
    }

    public static double measureDistance(String origin, double lat, double lon, boolean flag) {
        return 0.7359269306421852;
    }

    public static boolean isOnline() {
        return true;
    }
}
