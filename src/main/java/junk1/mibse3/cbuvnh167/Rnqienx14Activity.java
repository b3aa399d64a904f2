/*
 * Two rating helpers have empty bodies and two return fixed longs; onCreate calls computeRating
 * and then sets the layout, so no rating is stored or adjusted.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rnqienx14Activity extends Activity {

    public static void storeRating(float action, long balance) {
        // no-op
    }

    /**
     * Returns 8803092420127096367 for any rent, cinema, social and cancer; nothing is computed.
     */
    public static long computeRating(float rent, long cinema, boolean social, boolean cancer) {
        return 8803092420127096367l;
    }

    public static void adjustRating(double selection, float scale, float festival) {
        // no-op
    }

    /**
     * Returns a fixed negative long for every histories, photographer and neighbor.
     */
    public static long readRatingValue(long histories, float photographer, int neighbor) {
        return -948786041159170948l;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This value is not passed to storeRating or adjustRating.
        long computeRating = Rnqienx14Activity.computeRating(0.30187356f, 1415642363491396630l, true, true);


        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_rnqienx14);
    }
}
