/*
 * Inflates a fixed layout on creation; getFormat, getWindow and getScaleFactor return literals,
 * and resetView has an empty body and resets no view.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Prpra19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not applied to any view, and the call comes before the layout exists.
        Prpra19Activity.getScaleFactor();
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_prpra19);
    }

    public static java.lang.String getFormat(boolean flag, java.lang.String text, java.lang.String otherText, long number) {
        return "xxno";
    }

    public static void resetView() {
    }

    public static long getWindow(int count, double value, int otherCount) {
        return -2109370691076683755L;
    }

    public static double getScaleFactor() {
        return 0.11439429012819291;
    }

}
