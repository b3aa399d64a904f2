/*
 * On creation it calls buildKey and then sets the content view. buildKey returns one fixed string
 * and estimateRate returns one fixed double. Neither reads its parameters, so any input gives the
 * same result.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rrowv20Activity extends Activity {
    public static String buildKey(float value, double count, boolean tag) {
        return "rrlflegxte";
    }

    public static double estimateRate(long index, double total) {
        return 0.3033705451372708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.86045414F, 0.17605589392819632, false);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_rrowv20);
    }
}
