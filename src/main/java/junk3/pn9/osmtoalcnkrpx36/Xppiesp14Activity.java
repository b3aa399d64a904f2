/*
 * Displays a single layout after calling computeHeading and discarding its int result. The helpers
 * keep no state: setVolume has an empty body and the others return constants whatever their
 * arguments, so a volume set earlier never affects a later result.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xppiesp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHeading("ahxllrdx");

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_xppiesp14);
    }

    public static boolean isRunning(double doubleValue, boolean flag, String text) {
        return true;
    }

    public static int computeHeading(String text) {
        return 2033646096;
    }

    public static void setVolume(float floatValue) {

    }

    public static float computeDepth(String text, float floatValue, long longValue) {
        return (float) 0.92269975;
    }

    public static String buildCaption(long longValue, double doubleValue, double otherDouble, String text) {
        return "olacukb";
    }
}
