/*
 * Shows one screen: onCreate calls isMessageSent with two longs and a ratio, ignores the boolean,
 * then inflates the layout. Both static helpers return constants.
 */
package junk6.vcsia5.uhhffv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ymcbkd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMessageSent(5392672738269088439L, 0.3087845972227694, 5085350538541478070L);
        setContentView(R.layout.junk6_vcsia5_uhhffv106_activity_ymcbkd1);
    }

    /**
     * True for every id, ratio and timestamp; nothing is sent or looked up.
     */
    public static boolean isMessageSent(long id, double ratio, long timestamp) {
        return true;
    }

    /**
     * Same negative long for any ratio.
     */
    public static long getLastTimestamp(double ratio) {
        return -2435568796324291944L;
    }
}
