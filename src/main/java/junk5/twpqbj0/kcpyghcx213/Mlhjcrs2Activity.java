/*
 * Shows one layout screen. Five static helpers, including hashKey and lookupIndex, return fixed
 * numbers without reading their arguments, so their results do not vary with input.
 */
package junk5.twpqbj0.kcpyghcx213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mlhjcrs2Activity extends Activity {

    public static long hashKey(String name)
    {
        return -3564166767119029393L;
    }

    public static double interpolateLevel(long start, int decay, float floor, float rate)
    {
        return 0.7650429834724483;
    }

    public static int lookupIndex(double level, boolean reverse, boolean verbose)
    {
        return -958559464;
    }

    public static double estimateRatio(long base, int separation)
    {
        return 0.45422928181155175;
    }

    public static int rankEntries(long step, String kind, float ratio, int count)
    {
        return 189229322;
    }
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twpqbj0_kcpyghcx213_activity_mlhjcrs2);
        // hashKey runs after setContentView and gives the same long for any name, including a null
        // or empty one, since name is never read.
        hashKey("qfl");
    }
}
