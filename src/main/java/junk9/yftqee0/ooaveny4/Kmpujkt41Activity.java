/*
 * Calls longResultB before inflating the layout; all four static helpers return distinct fixed
 * long values and keep no state between calls.
 */
package junk9.yftqee0.ooaveny4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kmpujkt41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longResultB("wvxpq", 0.7524867581567652d, 762661553);
        setContentView(R.layout.junk9_yftqee0_ooaveny4_activity_kmpujkt41);
    }

    public static long longResultA() {
        long result = -6559046754965821218l;
        return result;
    }

    /**
     * Ignores text, doubleValue and intValue; even a null text returns 855674160798479940L.
     */
    public static long longResultB(String text, double doubleValue, int intValue) {
        long result = 855674160798479940l;
        return result;
    }

    /**
     * longResultC and longResultD take no arguments and each returns one fixed literal.
     */
    public static long longResultC() {
        long result = 1784221460758275334l;
        return result;
    }

    public static long longResultD() {
        long result = -96622210175779014l;
        return result;
    }
}
