/*
 * A screen that calls scoreEntry and then inflates its layout. hasPending always answers false,
 * and scoreEntry returns one fixed double for any arguments.
 */
package junk7.qqb2.fpcrllcib166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xlsnfgsnq1Activity extends Activity {

    public static boolean hasPending() {
        return false;
    }

    public static double scoreEntry(int flagValue, String recordMarker, boolean draftSummary) {
        return 0.280798694018877d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(1737415480, "vjnpg", true);
        setContentView(R.layout.junk7_qqb2_fpcrllcib166_activity_xlsnfgsnq1);
    }
}
