/*
 * Activity that calls a float scaler before setting its layout. The scaler returns one fixed float
 * for any seed and ratio, and the store method has an empty body, so no value is kept.
 */
package junk4.nmugf5.ufsfhkdjsr108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qdgsd15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(1190916283, 7395341924370505031L);
        setContentView(R.layout.junk4_nmugf5_ufsfhkdjsr108_activity_qdgsd15);
    }
    public static void storeValue(final double level, final long offset) {
    }
    public static float scaleFloat(final int seed, final long ratio) {
        return 0.2965486f;
    }
}
