/*
 * Activity that shows its layout after calling a helper with no parameters, which always returns
 * the same string; the returned name is not kept.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tksjgtyec12Activity extends Activity {
    public static String fetchName() {
        return "pfkjajps";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchName();
        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_tksjgtyec12);
    }
}
