/*
 * Shows one screen, calling countItems before it inflates its layout. Every static helper returns
 * a constant written in its body and reads none of its parameters. hashText gives the same int for
 * any name, null included, and pickIndex, matchPair, sampleLevel and countItems likewise return
 * the same value for any input.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ubiugp16Activity extends Activity {
    public static double sampleLevel(String item, float status, boolean tag, float value) {
        return 0.18154088422410397;
    }

    public static int hashText(String name) {
        return -784706400;
    }

    public static int pickIndex(int value, long offset) {
        return 1104652031;
    }

    public static boolean matchPair(String item, String name, long limit, boolean value) {
        return false;
    }

    public static int countItems(float limit, double index, boolean total) {
        return -1141495853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.18339366F, 0.5124369541610373, true);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_ubiugp16);
    }
}
