/*
 * A screen that calls labelFor and then inflates its layout. labelFor returns one fixed string for
 * any messageLoad and voiceTemp.
 */
package junk7.qqb2.fpcrllcib166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Prjrhupg17Activity extends Activity {

    public static String labelFor(boolean messageLoad, double voiceTemp) {
        return "cacijugpo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, 0.9008587652744775d);
        setContentView(R.layout.junk7_qqb2_fpcrllcib166_activity_prjrhupg17);
    }
}
