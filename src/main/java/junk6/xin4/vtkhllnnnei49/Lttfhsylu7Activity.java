/*
 * Activity that sets its layout, then calls getCode, which returns a fixed short string that does
 * not depend on any of its four arguments.
 */
package junk6.xin4.vtkhllnnnei49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lttfhsylu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xin4_vtkhllnnnei49_activity_lttfhsylu7);
        getCode(1649260250, false, false, -1336916656);
    }

    public static String getCode(int i, boolean z, boolean z1, int i1) {
        return "yfce";
    }
}
