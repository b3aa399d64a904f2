/*
 * A screen that calls initialCount, ignores its value, and inflates its layout. The helpers return
 * constants or do nothing.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BetaOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(R.layout.junk1_msdob5_pqqklwkrpkb93_activity_ualosn1);
    }

    
    public static int initialCount() {
        return 619632150;
    }
    
    /**
     * None of the inputs reaches the result, so the mixed stamp is the same for any stamp, ratio,
     * count or flag.
     */
    public static long mixStamp(long stamp, double ratio, int count, boolean flag) {
        return -5447320925423429231L;
    }
    
    public static void touchTimestamp(long stamp) {

    }
}
