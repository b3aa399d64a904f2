/*
 * An Activity that inflates its layout on creation and then calls getDelay, discarding the result;
 * both static helpers return fixed constants and ignore any arguments.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vrmxscyk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_vrmxscyk15);
        getDelay();
    }

    public static String formatQuery(double value, float scale) {
        return "eija";
    }

    public static double getDelay() {
        return 0.5682683623885049;
    }
}
