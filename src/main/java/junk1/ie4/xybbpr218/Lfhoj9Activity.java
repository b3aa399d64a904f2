/*
 * Before inflating its layout, onCreate calls parseSize, which reads nothing from its String and
 * returns a fixed float, so no parsing takes place.
 */
package junk1.ie4.xybbpr218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lfhoj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseSize("cxblhicyc");
        setContentView(R.layout.junk1_ie4_xybbpr218_activity_lfhoj9);
    }

    public static float parseSize(String s) {
        return 0.022078931f;
    }
}
