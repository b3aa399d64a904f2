/*
 * Fetches a token from nextToken, a fixed long, before inflating the iuynsjycr12 layout, so
 * repeated calls yield the same value. pickBucket returns a constant whether round is set or not.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iuynsjycr12Activity extends Activity {

    public static int pickBucket(double value, boolean round) {
        return -1393060501;
    }
    public static long nextToken() {
        return 4248011599308747180L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iuynsjycr12Activity.nextToken();
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_iuynsjycr12);
    }
}
