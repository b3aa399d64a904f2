/*
 * Inflates one layout for this screen. The static helpers ignore their arguments and return fixed
 * values, touching no fields or views.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ifcafjs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not kept, and scaleLabel reads no view, so it does not depend on
        // the layout existing yet.
        scaleLabel((float) 0.83433545, "puih");

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_ifcafjs18);
    }

    public static float scaleLabel(float floatValue, String text) {
        return (float) 0.18765563;
    }

    public static float readWeight() {
        return (float) 0.9627296;
    }

    public static String buildMessage(int intValue, double doubleValue, String text, int otherInt) {
        return "fvx";
    }
}
