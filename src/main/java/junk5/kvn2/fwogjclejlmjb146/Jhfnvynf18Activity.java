/*
 * An Activity whose onCreate only inflates its layout; none of its static helpers is called there.
 * recordTransaction has an empty body, and the two getters return constants regardless of scale,
 * time, parties or range.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jhfnvynf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_jhfnvynf18);
    }

    public static float getBalanceRatio(float scale, long time, float ratio) {
        return 0.48285252f;
    }

    public static void recordTransaction(double amount, double fee, boolean flag) {
    }

    public static int getTransactionCount(String from, String to, long start, long end) {
        return -787209644;
    }
}
