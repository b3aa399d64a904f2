/*
 * Shows one fixed screen: onCreate calls computeFactor, drops the constant it returns, then
 * inflates its layout. applyIndex has an empty body and is not called here.
 */
package junk8.uc7.vssntigyjnttbj77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rtxbj3Activity extends Activity {

    public static double computeFactor(String tag, long delta) {
        return 0.25911710828386536;
    }

    public static void applyIndex(int t) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeFactor("mfct", -6133328734268814204L);
        setContentView(R.layout.junk8_uc7_vssntigyjnttbj77_activity_rtxbj3);
    }
}
