/*
 * Shows its own layout after calling applyFilter; the four static helpers return fixed values or
 * nothing and share no state.
 */
package junk2.lkwy5.fnktxvqt140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hcwdw13Activity extends Activity {

    public static long getRetryCount() {
        long result = -1045139406435937624L;
        return result;

    }

    public static String buildCaption(int size, double multiplier) {
        String result = "rvgbh";
        return result;

    }

    /**
     * Returns the same string for any value, including NaN or infinity.
     */
    public static String formatAmount(double value) {
        String result = "rtbgiqhkpa";
        return result;

    }

    /**
     * Returns at once without reading force, the offsets or depth.
     */
    public static void applyFilter(boolean force, float offset, float offset2, long depth) {
        return ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, 0.3881867f, 0.13660496f, 4181036787162120185L);
        setContentView(R.layout.junk2_lkwy5_fnktxvqt140_activity_hcwdw13);

    }
}
