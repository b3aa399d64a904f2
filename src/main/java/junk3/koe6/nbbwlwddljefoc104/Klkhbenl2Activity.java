/*
 * Calls a static scaling helper and then shows one fixed layout. Every helper here returns a
 * constant, whatever arguments it gets.
 */
package junk3.koe6.nbbwlwddljefoc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Klkhbenl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is thrown away, so this call has no effect on what setContentView
        // shows.
        scaleValue(0.18857348F, 1882279826923976296L, 0.3560456F, -1721284396);
        setContentView(R.layout.junk3_koe6_nbbwlwddljefoc104_activity_klkhbenl2);
    }

    public static float scaleValue(float value, long timestamp, float weight, int scale) {
        return 0.3963567F;
    }

    public static int computeLimit() {
        return 53678839;
    }
}
