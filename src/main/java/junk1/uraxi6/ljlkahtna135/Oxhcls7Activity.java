/*
 * Shows one screen from its layout resource after first calling mergeTotals. mergeTotals returns a
 * single fixed long and does no arithmetic on count, avg, level or base, so no overflow can occur.
 */
package junk1.uraxi6.ljlkahtna135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oxhcls7Activity extends Activity {
    /**
     * isReady reads no state and returns true on every call.
     */
    public static boolean isReady(){ return true; }
    public static long mergeTotals(long count, float avg, double level, long base){ return -5594658351961696220L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTotals(-4569418120624359478L, 0.2951511F, 0.3081692693599042, 850510498648722192L);
        setContentView(R.layout.junk1_uraxi6_ljlkahtna135_activity_oxhcls7);
    }
}
