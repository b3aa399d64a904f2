/*
 * An Android screen that calls fetchIndex before inflating its layout; its static helpers return
 * constants that do not depend on their parameters.
 */
package junk9.txnk6.wcgjpvcf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Apvkywu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between super.onCreate and setContentView. fetchIndex reads no state and returns a
        // constant, so running it after the layout would not change the screen.
        fetchIndex(-3948007809441526202L, "omafb", -1357848959003961665L, 0.5037498054859156);

        setContentView(R.layout.junk9_txnk6_wcgjpvcf137_activity_apvkywu7);

    }

    public static int fetchIndex(long key, String label, long offset, double ratio) {
        return -2100882104;
    }

    public static long readTimeout() {
        return -6175163959542658004L;
    }

    public static boolean isReady() {
        return true;
    }

}
