/*
 * Activity that calls a token helper returning a constant and then shows its layout; the helper's
 * integer and double arguments do not affect its result.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Syvbv27Activity extends Activity {
    public static long deriveToken(int i, double d) {
        return -6386259289788649278L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveToken(1431307757, 0.3488024581192516d);
        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_syvbv27);
    }
}
