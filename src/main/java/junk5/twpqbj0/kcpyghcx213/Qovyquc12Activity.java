/*
 * Shows one layout screen. clearQueue does nothing and the four other helpers return fixed values,
 * so the class keeps no queue or pending count.
 */
package junk5.twpqbj0.kcpyghcx213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qovyquc12Activity extends Activity {

    public static double estimateWait(boolean flag, float factor, int items, double noise)
    {
        return 0.9854261764443857;
    }

    public static int bucketOf(double label)
    {
        return 159278988;
    }

    public static void clearQueue()
    {}

    public static double scoreLabel(String tag)
    {
        return 0.44523954948887223;
    }

    public static int countPending(long left, int right)
    {
        return 1245289849;
    }
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countPending returns the same int for any left and right, and it is the only helper that
        // runs before the layout is set.
        countPending(6846782713667300925L, 868300509);
        setContentView(R.layout.junk5_twpqbj0_kcpyghcx213_activity_qovyquc12);
    }
}
