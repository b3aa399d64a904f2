/*
 * Shows a fixed layout after calling the weight helper; all four list helpers return constants
 * without reading their parameters, so counts, offsets and visibility do not reflect any list.
 */
package junk3.eykwm3.dvdbjnldgl32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iyevyiu18Activity extends Activity
{
    public static double listWeight(int index, String label, long skew)
    {
        return 0.03558104724313382;
    }

    public static long listCount()
    {
        return 5688433095325358979L;
    }

    public static float listOffset(long index, long flags, long limit, double threshold)
    {
        return 0.6073169F;
    }

    public static boolean listVisible(double count, float opacity, float offset, double length)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The negative index and the label string are passed through unchecked; no range applies
        // because the helper never reads them.
        listWeight(-926515936, "xjqfywudgf", 5589061465640390555L);
        setContentView(R.layout.junk3_eykwm3_dvdbjnldgl32_activity_iyevyiu18);
    }
}
