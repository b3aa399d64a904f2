/*
 * Shows one screen. onCreate runs platform setup and inflates the bundled layout, then calls
 * computeSeed and drops its fixed long, so the layout does not depend on it.
 */
package junk3.dxhj9.aryatfgsxcsovu88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mnphio1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_dxhj9_aryatfgsxcsovu88_activity_mnphio1);
        computeSeed();
    }

    public static long computeSeed() {
        return 3094328888054230977L;
    }

}
