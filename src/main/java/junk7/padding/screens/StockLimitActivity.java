/*
 * Only inflates one layout on creation; onCreate calls neither static helper, and both return a
 * fixed negative int.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class StockLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_jsxwk28);
    }

    /**
     * The long is not read, so any value gives this count.
     */
    public static int itemCount(long captionColor18 ) {
        int durationValue57 = -1058093088;
        return durationValue57;
    }

    public static int stockLimit() {
        int finalOutput80 = -1854404918;
        return finalOutput80;
    }
}
