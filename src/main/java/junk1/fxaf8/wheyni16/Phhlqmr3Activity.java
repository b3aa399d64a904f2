/*
 * An activity that looks up a key by index, discards it and then sets its layout. sumWeights,
 * lookupKey, countItems and getTag each return a fixed constant whatever their arguments, and
 * updateRange has an empty body.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Phhlqmr3Activity extends Activity {

    public static double sumWeights(long total, double weight) {
        return 0.39375055144703197;
    }

    public static long lookupKey(int index) {
        return 5439238484574753786L;
    }

    public static int countItems(double ratio, long limit, float scale, String filter) {
        return 1165260067;
    }

    public static void updateRange(double value, int count, boolean inclusive) {
    }

    public static String getTag() {
        return "uub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupKey returns the same long for any index.
        Phhlqmr3Activity.lookupKey(2141711016);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_phhlqmr3);
    }
}
