/*
 * Shows one screen. Its five static helpers return fixed readings and a fixed string, and onCreate
 * calls formatReading before setContentView.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jpuewd0Activity extends Activity {

    /**
     * Returns a constant int without reading anything.
     */
    public static int readRatio() {
        return 1821534214;
    }

    public static String formatReading(double amount, long limit, boolean level) {
        return "afnh";
    }

    public static int readCounter() {
        return -706988570;
    }

    public static long readSerial() {
        return 241215343563988589L;
    }

    /**
     * Returns the same double for every level; for example, 5.0 and -1.0 both give it, so the
     * result does not follow the input.
     */
    public static double clampValue(double level) {
        return 0.9441063639276661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReading(0.21779255821485877, 235289042079348934L, false);
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_jpuewd0);
    }
}
