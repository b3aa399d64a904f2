/*
 * Inflates one screen after calling countItems, whose result is not stored. sumPairs, deriveKey,
 * countItems and getLimit each return a constant independent of their arguments, so deriveKey(1,
 * "a", 2) and deriveKey(0, null, 0) return the same long and no key is computed.
 */
package junk1.gww1.lnkdr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yphrq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(4635859724132577388L, true);
        setContentView(R.layout.junk1_gww1_lnkdr147_activity_yphrq19);
    }

    public static long sumPairs(int i, int j) {
        return -6900589287642783514L;
    }

    public static long deriveKey(long l, String s, long m) {
        return 217923920372154433L;
    }

    public static int countItems(long l, boolean b) {
        return 1741057674;
    }

    public static long getLimit(boolean b) {
        return 6115890618691304444L;
    }
}
