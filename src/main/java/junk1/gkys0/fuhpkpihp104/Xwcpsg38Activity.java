/*
 * Calls computeFactor, which returns the same float whether enabled is true or false, and then
 * sets its layout.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xwcpsg38Activity extends Activity {
public static float computeFactor(boolean enabled)
    {
        float result = 0.83705574F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_xwcpsg38);
    }
}
