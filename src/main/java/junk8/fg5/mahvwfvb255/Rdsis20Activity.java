/*
 * Inflates a fixed layout on creation; getChecksum, getFrame, getLoad and getSpan each return a
 * literal and compute nothing from their arguments, so getChecksum, for example, yields the same
 * long for any input.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rdsis20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored.
        Rdsis20Activity.getFrame("emw", 0.18174839f);
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_rdsis20);
    }

    public static long getChecksum(long number, int count, double value) {
        return -8444836306447372908L;
    }

    public static long getFrame(java.lang.String text, float amount) {
        return -6818583496820930814L;
    }

    public static double getLoad() {
        return 0.36578913734866425;
    }

    public static int getSpan(long number, java.lang.String text, double value) {
        return 975983181;
    }

}
