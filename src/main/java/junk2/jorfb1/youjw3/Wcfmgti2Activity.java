/*
 * Sets its layout, then calls readSource and drops the string it returns.
 */
package junk2.jorfb1.youjw3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wcfmgti2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jorfb1_youjw3_activity_wcfmgti2);
        readSource();
    }

    /**
     * The radius is a fixed float whatever the four arguments are, so min need not be below max.
     */
    public static float computeRadius(float min, float max, boolean flag, String id) {        return 0.45274132f;
    }
    public static String readSource() {        return "xfmohklv";
    }
}
