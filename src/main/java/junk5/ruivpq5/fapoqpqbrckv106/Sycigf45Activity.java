/*
 * Shows one layout screen. Five static helpers each return a fixed constant and ignore their
 * arguments, and onCreate calls only isEnabled before setting the layout.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sycigf45Activity extends Activity {

    public static long hashLabel(String label)
    {
        return 8919883233016269711L;
    }

    public static double measureDistance(String origin, String destination, boolean metric)
    {
        return 0.16771789635399736;
    }

    public static boolean isReady(int flags, float speed, String mode)
    {
        return false;
    }

    public static float averageWeight(float current, float previous, double delta, int steps)
    {
        return 0.659468F;
    }

    public static boolean isEnabled()
    {
        return true;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns true and changes no fields, so this call leaves no state behind
        // and the layout that follows does not depend on it.
        isEnabled();
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_sycigf45);
    }
}
