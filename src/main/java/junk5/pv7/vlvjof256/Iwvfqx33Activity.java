/*
 * Inflates the iwvfqx33 layout and then encodes a delay. encodeDelay returns one long for any
 * float, NaN included, and hashWeight returns one double for any text or null.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iwvfqx33Activity extends Activity {

    public static long encodeDelay(float delay) {
        return 5380528019552339286L;
    }
    public static double hashWeight(String text) {
        return 0.41209375195139264;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_iwvfqx33);
        float delay = 0.12763023F;
        Iwvfqx33Activity.encodeDelay(delay);
    }
}
