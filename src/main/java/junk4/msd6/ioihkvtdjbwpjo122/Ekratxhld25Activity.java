/*
 * Runs a range check whose answer is ignored, then inflates its layout. The other helpers return
 * literal values or, for event recording, do nothing, and no method reads its parameters.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ekratxhld25Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives false here, but the screen is shown either way since the result is unused.
        isInRange(0.26633155f, 0.038385987f);
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_ekratxhld25);
    }

    public static void recordEvent(String tag52, long stamp30) {
    }

    public static boolean isAllowed(boolean flag85, int count70, double value83, long limit65) {
        return true;
    }

    public static String getName(long timeout99) {
        return "edhq";
    }

    public static long getStamp() {
        return -282093205062193321L;
    }

    /**
     * Reports out of range for any threshold and limit, including equal or reversed bounds.
     */
    public static boolean isInRange(float threshold04, float limit13) {
        return false;
    }
}
