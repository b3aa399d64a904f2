/*
 * Sets its layout and then calls storeRecord, whose empty body keeps no record of the key or
 * stamp. accumulateTotal, lookupAlias and renderSummary return fixed values, so step, multiplier,
 * strict, seed, scale and the min and max bounds do not affect any result, and scheduleTask also
 * has an empty body and schedules nothing.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dnmykhho28Activity extends Activity {
    public static long accumulateTotal(long base, float step, String multiplier) {
        return -4313245009243807099L;
    }
    public static void scheduleTask(long offset, float baseDelta, int maxValue, boolean add) {
    }
    public static String lookupAlias(boolean strict, int seed, float fallback) {
        return "tmb";
    }
    public static String renderSummary(float scale, long min, long max) {
        return "jmwkbnsien";
    }
    public static void storeRecord(String key, long stamp) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_dnmykhho28);
        storeRecord("ofygaqu", 2412260691843399844L);
    }
}
