/*
 * Displays a fixed layout after calling the progress helper; the four download helpers return
 * constants, so progress, ratio, total and label never reflect size, resume state, speed or type.
 */
package junk3.eykwm3.dvdbjnldgl32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vjosrgm13Activity extends Activity {
    public static String downloadLabel(long size, boolean meteredFlag, int type, float speed)
    {
        return "vprxnfoa";
    }

    public static float downloadProgress()
    {
        return 0.9525687F;
    }

    public static float downloadRatio(long size, boolean resume, double ratio)
    {
        return 0.4869277F;
    }

    public static long downloadTotal()
    {
        return -3995585853773569485L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Parameterless, so every creation sees the same float.
        downloadProgress();
        setContentView(R.layout.junk3_eykwm3_dvdbjnldgl32_activity_vjosrgm13);
    }
}
