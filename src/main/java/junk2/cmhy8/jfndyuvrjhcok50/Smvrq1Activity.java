/*
 * Shows one layout after fetching a subtitle string; buildSummary, getSubtitle and isActive all
 * return fixed values with no state behind them.
 */
package junk2.cmhy8.jfndyuvrjhcok50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Smvrq1Activity extends Activity {
    /**
     * The same string comes back for any checksum, elapsed time or multiplier.
     */
    public static String buildSummary(String checksum, float elapsed, double multiplier) { return "hheqrfn"; }
    public static String getSubtitle() { return "ntn"; }
    public static boolean isActive() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The subtitle is fetched but not placed in any view.
        getSubtitle();
        setContentView(R.layout.junk2_cmhy8_jfndyuvrjhcok50_activity_smvrq1);
    }
}
