/*
 * Shows one layout screen. isWithinBounds always returns true whatever the coordinates, pickCount
 * and trimPrefix return fixed values, and resetState does nothing.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vsyvblkmb15Activity extends Activity {

    public static boolean isWithinBounds(double lat, double lon, String region, double elevation)
    {
        return true;
    }

    public static int pickCount(boolean descending)
    {
        return 1010713293;
    }

    public static String trimPrefix(String text, float length)
    {
        return "xcutii";
    }

    public static void resetState()
    {}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickCount(true) yields the same int as pickCount(false), so the argument has no effect
        // before the layout is inflated.
        pickCount(true);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_vsyvblkmb15);
    }
}
