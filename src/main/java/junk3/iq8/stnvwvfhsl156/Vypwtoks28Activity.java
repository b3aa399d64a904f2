/*
 * On creation it calls isBelow and then sets the layout. isBelow returns false for every weight
 * and step, and sumWeight returns one fixed double, since neither helper reads its parameters.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vypwtoks28Activity extends Activity {
    public static boolean isBelow(double weight, float step) {
        return false;
    }

    public static double sumWeight(double index, int status, float limit) {
        return 0.8897855714507003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelow(0.3689746698897536, 0.94937146F);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_vypwtoks28);
    }
}
