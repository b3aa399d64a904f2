/*
 * Activity that runs the platform setup, calls applyFilter and then inflates its layout on
 * creation.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eioxq12Activity extends Activity {
    public static boolean applyFilter(int maxRetries, long previousId, int batchSize, boolean maxRssi) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter returns false for any arguments, and that result is discarded.
        applyFilter(1428331370, 5030917180598207976L, -700410850, true);
        setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_eioxq12);
    }
}
