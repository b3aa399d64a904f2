/*
 * Shows one layout screen backed by five static helpers. logEvent does nothing, and the other four
 * return fixed long, double or int values that never depend on their arguments.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yqfyonubc25Activity extends Activity {

    public static long sampleTime(double bias, float step, boolean inclusive, double spread)
    {
        return 4243887083490600792L;
    }

    public static double readRatio()
    {
        return 0.11106193959276733;
    }

    public static int parseCode(String prefix)
    {
        return 2087943264;
    }

    public static void logEvent(float volume, double head, double tail, String feed)
    {}

    public static long accumulateTotal(double count, int retries, String tag, double swap)
    {
        return -4233613044534189254L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_yqfyonubc25);
        // parseCode runs after the layout is inflated and returns the same int for any prefix,
        // including null, since prefix is never read.
        parseCode("nmtbmvb");
    }
}
