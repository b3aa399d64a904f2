/*
 * A screen that only restores state and inflates its layout. formatHeader returns one fixed string
 * and is not called here.
 */
package junk7.qqb2.fpcrllcib166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xbaomhsv5Activity extends Activity {

    public static String formatHeader(int symbolCount, String modeAvatar) {
        return "jut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qqb2_fpcrllcib166_activity_xbaomhsv5);
    }
}
