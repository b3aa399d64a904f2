/*
 * Shows one layout on creation after calling a no-argument helper that returns a constant
 * fraction. The text helper likewise returns one fixed string for any flags or number given.
 */
package junk7.kd5.fuechwjlubxdnt134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Dkjtwnwy17 activity.
 */
public class Dkjtwnwy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFraction();
        setContentView(R.layout.junk7_kd5_fuechwjlubxdnt134_activity_dkjtwnwy17);
    }

    public static float fixedFraction() {
        return 0.96623826F;
    }

    public static String fixedText(boolean flag, long bandwidth, boolean flag2, boolean flag3) {
        return "lafcjtcknp";
    }

}
