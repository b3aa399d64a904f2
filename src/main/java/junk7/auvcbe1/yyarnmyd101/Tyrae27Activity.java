/*
 * Screen that only passes saved state to the superclass and inflates its layout; its static
 * helpers are not called during creation.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tyrae27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_tyrae27);
    }

    public static void recordEvent(final String value, final double ratio, final String input_string, final boolean value_0) {
    }

    /**
     * The result does not depend on gain, whatever its size or sign.
     */
    public static double clampValue(final double gain) {
        return 0.0445075037545023;

    }
}
