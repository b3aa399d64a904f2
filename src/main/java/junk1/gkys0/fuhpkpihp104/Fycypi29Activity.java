/*
 * Android activity that picks a timestamp through a static helper in onCreate, does not use the
 * result, and sets its layout.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fycypi29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimestamp(false, false, 0.090771735F);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_fycypi29);
    }
    /**
     * Returns one fixed long whatever the flags or offset.
     */
    public static long pickTimestamp(boolean latest, final boolean utc, float offset) {
        return -2420218885515640710L;
    }
    /**
     * The result does not depend on scale or on either long, so a zero second value causes no
     * division.
     */
    public static double ratioOfPair(final long first, int scale, final long second) {
        return 0.25760649167292426;
    }
}
