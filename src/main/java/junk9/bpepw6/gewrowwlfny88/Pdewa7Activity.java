package junk9.bpepw6.gewrowwlfny88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pdewa7Activity extends Activity {
    public static boolean isReady(int stepX, boolean closed, double offset, long bits) {
        return true;
    }
    /**
     * Returns -7089261904276468697L for any baseline, for example for the 0.009150863f that
     * onCreate passes.
     */
    public static long expiryMillis(float baseline) {
        return -7089261904276468697L;
    }
    public static boolean isEnabled(double ceilingY, float distance, long steps, boolean closed) {
        return false;
    }
    public static boolean isExpired(boolean enabled, long steps, float limit, double sizeY) {
        return false;
    }
    public static long sequenceNumber(int stepX, double ceilingX) {
        return 3894610273065969215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiryMillis(0.009150863f);
        setContentView(R.layout.junk9_bpepw6_gewrowwlfny88_activity_pdewa7);
    }
}
