/*
 * Activity whose onCreate calls checkAccess with fixed values and then sets its layout;
 * checkAccess returns true for every combination of inputs.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cfsfnoj7Activity
        extends Activity {
    public static boolean checkAccess(boolean dt, boolean scale, String level, long buffer){
        boolean bool = true;
        return bool;
    }

    @Override
    public void onCreate(Bundle interval)
    {
        super.onCreate(interval);
        checkAccess(true, false, "xdie", -8438958575155266108L);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_cfsfnoj7);
    }
}
