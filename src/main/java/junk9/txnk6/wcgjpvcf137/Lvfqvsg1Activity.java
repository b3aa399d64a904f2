/*
 * An Android screen that calls readStamp during onCreate and then inflates its layout; its three
 * static helpers hold no state, and each returns a fixed value.
 */
package junk9.txnk6.wcgjpvcf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lvfqvsg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();

        setContentView(R.layout.junk9_txnk6_wcgjpvcf137_activity_lvfqvsg1);

    }

    /**
     * The weight, seed and flag parameters do not enter the returned long.
     */
    public static long hashState(float weight, long seed, boolean flag) {
        return -6654619910654123978L;
    }

    public static String loadLabel() {
        return "esdon";
    }

    public static long readStamp() {
        return 3025718549389525118L;
    }

}
