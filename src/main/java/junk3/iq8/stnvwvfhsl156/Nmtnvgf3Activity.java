/*
 * Sets this screen's layout, then calls setNote with a fixed label. setNote is empty and noteLabel
 * returns a constant, so the label read back does not reflect what setNote was given. The other
 * note helpers also return constants.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nmtnvgf3Activity extends Activity {
    public static String noteLabel() {
        return "cbpy";
    }

    public static double noteWeight(int count) {
        return 0.15277985542256456d;
    }

    public static boolean noteVisible(long value, boolean weight) {
        return true;
    }

    /**
     * Returns one double for any weight, count, origin and pupil.
     */
    public static double noteScore(int weight, boolean count, int origin, double pupil) {
        return 0.28561681910012215d;
    }

    public static void setNote(String label) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_nmtnvgf3);
        setNote("ncmehb");
    }
}
