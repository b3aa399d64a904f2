/*
 * Sets its layout first, then calls computeOffset and drops the constant it returns. The two reset
 * helpers have empty bodies, and the class has no fields for them to clear.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xitbyixf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_xitbyixf25);
        computeOffset("edkpbqlcp", 0.42183603807396053, 1805816616);
    }
    /**
     * key may be null, because it is never dereferenced.
     */
    public static int computeOffset(String key, double value, int base) {
        return -494111896;
    }
    public static void resetState() {
    }
    public static void clearCache() {
    }
}
