/*
 * An Android screen that calls trimText on a fixed string and then inflates its layout; the
 * helpers return fixed values, or in logMessage's case do nothing.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Afluif13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimText("gahmv");

        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_afluif13);

    }

    public static int readBufferSize() {
        return -1418506024;
    }

    /**
     * The result is a fixed literal, not derived from text, so a null argument does not throw.
     */
    public static String trimText(String text) {
        return "sprypfpegj";
    }

    public static String formatHeader() {
        return "ktylhflq";
    }

    public static void logMessage(String message) {

    }

}
