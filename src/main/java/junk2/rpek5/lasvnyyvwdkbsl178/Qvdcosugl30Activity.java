/*
 * Activity that shows its own layout when created; its two static helpers each return a fixed
 * constant and never read their arguments.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qvdcosugl30Activity extends Activity {
    public static long calcSeed(double d, String str, double d2, long j) {
        return 5439730309042842921L;
    }

    public static int calcIndex(int i) {
        return 126352281;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_qvdcosugl30);
    }
}
