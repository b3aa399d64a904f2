/*
 * Inflates one layout when the activity is created, after calling checkBounds. Neither static
 * helper reads its arguments: checkBounds always returns false, and measureWeight always returns
 * the same double, whatever the input.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rnuqta46Activity extends Activity {
    public static boolean checkBounds(long total, double ratio) {
        return false;
    }

    public static double measureWeight(double weight, boolean tag, boolean flag, float ratio) {
        return 0.1973336776892889;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-6666746308880487614L, 0.986447544795992);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_rnuqta46);
    }
}
