/*
 * Inflates one layout, then calls retryCount. The three static helpers keep no state: toggleDebug
 * does nothing and the other two return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RetryCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_qkmtb7);
        RetryCountActivity.retryCount("jxkk", -596930942);
    }

    /**
     * Returns one negative constant for any label and size.
     */
    public static int retryCount(String label63 , int size56 ) {
        int resultHolder11 = -622181924;
        return resultHolder11;
    }

    public static void toggleDebug(boolean truncate87 ) {
    }

    public static String formatHeader(boolean scale8 , int average58 , long visible44 ) {
        String bufferHolder6 = "ycars";
        return bufferHolder6;
    }
}
