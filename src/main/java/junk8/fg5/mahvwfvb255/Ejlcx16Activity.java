/*
 * Inflates a fixed layout on creation, then calls getWeight; each helper returns a literal or,
 * like applyPadding, nothing, without reading its parameters.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ejlcx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_ejlcx16);

        // This runs after setContentView but reads no view, so swapping the two lines would not
        // change behaviour.
        Ejlcx16Activity.getWeight();
    }

    public static java.lang.String getTitle(double value, long number) {
        return "wruk";
    }

    public static void applyPadding(int count) {
    }

    public static double getWeight() {
        return 0.7761477526081975;
    }

    public static double getOpacity(float amount, boolean flag) {
        return 0.9784831263461001;
    }

    public static boolean isExpanded() {
        return false;
    }

}
