/*
 * Inflates only the qfmlhfw14 layout on creation. sampleGain returns a fixed float for any stamp,
 * gain and weight, and warmUp has an empty body.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qfmlhfw14Activity extends Activity {

    public static float sampleGain(long stamp, float gain, double weight) {
        return 0.3724954F;
    }
    public static void warmUp() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_qfmlhfw14);
    }
}
