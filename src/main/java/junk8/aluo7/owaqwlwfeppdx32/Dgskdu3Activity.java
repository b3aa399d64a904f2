/*
 * Sets its layout in onCreate and then hands an id, two strings and a code to a static send method
 * whose body is empty, so nothing leaves the method. The three getters return fixed values.
 */
package junk8.aluo7.owaqwlwfeppdx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dgskdu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aluo7_owaqwlwfeppdx32_activity_dgskdu3);

        sendPayload(-5406128035715290225L, "xadpjgve", 347362329, "otfew");
    }

    public static void sendPayload(long id, String text, int code, String label) {
    }

    public static double getRatio() {
        return 0.0819312154516535;
    }

    public static String getLabel() {
        return "xqam";
    }

    public static float getScaleFactor() {
        return 0.96824825F;
    }

}
