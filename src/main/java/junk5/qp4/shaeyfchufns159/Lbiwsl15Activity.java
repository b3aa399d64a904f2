/*
 * Android screen that calls buildLine once and then inflates its layout.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lbiwsl15Activity extends Activity {

    /**
     * Returns the same literal whether bold is true or false.
     */
    public static String buildLine(boolean bold) {
        return "qmfvderey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLine(false);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_lbiwsl15);
    }
}
