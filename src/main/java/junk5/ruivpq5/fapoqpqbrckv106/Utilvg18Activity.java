/*
 * Shows one layout screen backed by five static helpers. Each returns a fixed long, boolean or
 * string without reading its arguments, so null or extreme inputs give the same result.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Utilvg18Activity extends Activity {

    public static long estimateDuration(double steps, boolean looping)
    {
        return -1463090323187271510L;
    }

    public static boolean isVisible(float brightness)
    {
        return false;
    }

    public static String buildCaption(float width, float height, String suffix)
    {
        return "grtcx";
    }

    public static String describeValue(float offset)
    {
        return "ekgmadbc";
    }

    public static long readTimestamp()
    {
        return -5386114662164526570L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only estimateDuration is called here, and the long it returns is not kept.
        estimateDuration(0.37104945573595594, true);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_utilvg18);
    }
}
