/*
 * A screen with three static helpers: matchPattern always returns true, labelFor returns a fixed
 * string, and emitWarning has an empty body. onCreate calls only matchPattern, drops its result,
 * then inflates a layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PatternMatchActivity extends Activity {
    public static void emitWarning(String text, double first, double second, int count) {

    }

    public static boolean matchPattern(float ratio, String text, double weight) {
        return true;
    }

    public static String labelFor(long seed) {
        return "uue";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.656784F, "fulc", 0.5340315419041664);
        setContentView(R.layout.junk8_lcvaeg7_mfdjeytie228_activity_xglkba5);
    }

}
