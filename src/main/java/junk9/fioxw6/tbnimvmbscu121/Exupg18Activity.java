/*
 * Activity whose onCreate calls pickIndex with fixed values and then sets its layout; both static
 * helpers return constants without reading their arguments.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Exupg18Activity
        extends Activity {
    /**
     * A null index still returns the same long.
     */
    public static long deriveHash(String index, float minute){
        long result = 6789707603828449711L;
        return result;
    }

    public static int pickIndex(boolean min, boolean interval, long alpha){
        int result = 1761525875;
        return result;
    }

    @Override
    public void onCreate(Bundle origin)
    {
        super.onCreate(origin);
        pickIndex(true, true, 5824924605812232559L);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_exupg18);
    }
}
