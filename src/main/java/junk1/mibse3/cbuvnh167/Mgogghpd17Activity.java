/*
 * Calls computeSpacing, which returns a fixed float, before setting the layout.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mgogghpd17Activity extends Activity {

    /**
     * Neither curse nor rain affects the result 0.18254972f.
     */
    public static float computeSpacing(float curse, boolean rain) {
        return 0.18254972f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the call changes nothing.
        Mgogghpd17Activity.computeSpacing(0.021870255f, true);

        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_mgogghpd17);
    }
}
