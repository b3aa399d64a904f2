/*
 * Shows one layout screen. applyStyle has an empty body, isPlaying always returns false, and
 * lookupCode returns a fixed long for any metric.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vjgtrdns28Activity extends Activity {

    public static void applyStyle(float weight, boolean italic, String family, boolean underline)
    {}

    public static boolean isPlaying()
    {
        return false;
    }

    public static long lookupCode(float metric)
    {
        return 704240809640187248L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPlaying is called before the layout is set and changes no state.
        isPlaying();
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_vjgtrdns28);
    }
}
