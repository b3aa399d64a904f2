/*
 * Shows one layout screen. appendSegment does nothing, while summarize, routeCost, pathLength and
 * countStops return fixed values without reading their inputs, so no route or segment state is
 * stored.
 */
package junk5.twpqbj0.kcpyghcx213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rrosrarp1Activity extends Activity {

    public static String summarize()
    {
        return "hyywwjoo";
    }

    public static long routeCost(float u, float v, boolean directed, String city)
    {
        return -1758071111153914728L;
    }

    public static long pathLength(float weight)
    {
        return 7209943877629551240L;
    }

    public static void appendSegment(long chunk, boolean persist, long extra)
    {}

    public static int countStops()
    {
        return 1046772143;
    }
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // summarize takes no arguments and returns a fixed string that is not kept.
        summarize();
        setContentView(R.layout.junk5_twpqbj0_kcpyghcx213_activity_rrosrarp1);
    }
}
