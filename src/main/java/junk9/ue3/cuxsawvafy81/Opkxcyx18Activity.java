/*
 * An Android screen that calls readFactor during creation and then inflates its layout resource.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Opkxcyx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();

        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_opkxcyx18);

    }

    /**
     * Takes no input and returns the same double on every call, whether called before or after the
     * layout exists.
     */
    public static double readFactor() {
        return 0.3895325265962247;
    }

}
