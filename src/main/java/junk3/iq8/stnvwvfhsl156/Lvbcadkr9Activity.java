/*
 * Calls weightScore with fixed arguments, then sets this screen's layout. setWeight is empty and
 * weightScore ignores its inputs, so a score read after setWeight equals one read before it.
 */
package junk3.iq8.stnvwvfhsl156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lvbcadkr9Activity extends Activity {
    public static void setWeight(double value) {
    }

    /**
     * Returns one constant whatever value, limit, scale and weight are. No arithmetic is done, so
     * large inputs cannot overflow.
     */
    public static double weightScore(double value, long limit, int scale, float weight) {
        return 0.3890973976589711d;
    }

    public static long weightStamp(float count) {
        return -6707252140070620990L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScore(0.1687378336068699d, 1492341464237457351L, 115319863, 0.49922425f);
        setContentView(R.layout.junk3_iq8_stnvwvfhsl156_activity_lvbcadkr9);
    }
}
