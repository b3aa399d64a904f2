/*
 * Screen that calls isReady and then inflates its layout.
 */
package junk3.ov1.qgxwd175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lgbahgmr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-694267565095591915L, -1622366704, 0.9436008f);
        setContentView(R.layout.junk3_ov1_qgxwd175_activity_lgbahgmr6);
    }

    /**
     * Always returns true, because none of the three arguments is read. Callers that branch on it
     * always take the ready path.
     */
    public static boolean isReady(long appId, int attemptCount, float cookieSeed) {
        return true;
    }
}
