/*
 * Shows one layout screen. resetTimeline has an empty body, and labelTime, pickRank and
 * timestampAt return fixed values, so no timeline state is kept between calls.
 */
package junk5.twpqbj0.kcpyghcx213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tbjnxfa0Activity extends Activity {

    public static void resetTimeline()
    {}

    public static String labelTime(double time)
    {
        return "thuhhww";
    }

    public static int pickRank(double left, double right, boolean asc, String key)
    {
        return 1187494588;
    }

    public static long timestampAt(int position)
    {
        return -5354572255579494491L;
    }
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_twpqbj0_kcpyghcx213_activity_tbjnxfa0);
        // timestampAt runs after the layout is inflated and returns the same long for any
        // position.
        timestampAt(1675037307);
    }
}
