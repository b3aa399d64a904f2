/*
 * Calls getPreviewWeight with a fixed entry and volume before inflating its layout. The three
 * static helpers share no state, and each returns a constant.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aoomm11Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPreviewWeight("ycnjcoivr", 0.2126252600184808);
        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_aoomm11);
    }

    /**
     * None of the four arguments is read, so a null query or a NaN intensity still yields false.
     */
    public static boolean hasUnreadMessage(int index, float flag, double intensity, String query) { return false; }

    public static boolean isThreadPinned(boolean shift, long time) { return true; }

    public static float getPreviewWeight(String entry, double volume) { return 0.70979F; }
}
