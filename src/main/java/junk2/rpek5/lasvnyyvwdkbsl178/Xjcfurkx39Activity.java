/*
 * Activity that calls an empty queue-clearing helper and then shows its layout; the helper has no
 * body and changes nothing.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xjcfurkx39Activity extends Activity {
    public static void clearQueue() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearQueue();
        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_xjcfurkx39);
    }
}
