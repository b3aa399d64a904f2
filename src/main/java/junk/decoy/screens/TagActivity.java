/*
 * Defines a screen that calls formatTag and then sets its layout. Each helper returns one literal,
 * and logMessage has an empty body, so ratios, labels, tags and averages never reflect the
 * arguments given.
 */
package junk.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // formatTag returns the same string whether the flag is true or false. The result is not
        // kept.
        formatTag("forl", false);
        setContentView(R.layout.junk0_ciiwhr0_pwecclvq174_activity_qeqaqgrgm0);
    }

    public static double ratioOf(float ratio, long value) { return 0.8684828845858527; }

    public static String joinLabel(String first, long value, String second) { return "ceh"; }

    public static void logMessage(String text) { }

    public static String formatTag(String text, boolean flag) { return "hik"; }

    public static double averageOf(float first, float second, String text) { return 0.37518127223175113; }

}
