/*
 * A screen where setRetryCount has an empty body, so the count onCreate passes is stored nowhere;
 * pickIndex and readLimit return fixed ints, and the layout is inflated last.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RetryCountActivity extends Activity {
    public static int pickIndex(boolean flag, long seed) {
        return -938903545;
    }

    public static int readLimit() {
        return -2041296477;
    }

    public static void setRetryCount(int count) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryCount(1334133258);
        setContentView(R.layout.junk8_lcvaeg7_mfdjeytie228_activity_lpyoql14);
    }

}
