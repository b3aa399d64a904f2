/*
 * Calls sumWeights and throws away its value, then shows one fixed layout. sumWeights and
 * scaleSpan each return one constant double, scaleSpan whatever its input, and warmUp does
 * nothing, so the order of calls makes no difference.
 */
package junk3.mvh7.flqxflkljpewew122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gngysoi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights();
        setContentView(R.layout.junk3_mvh7_flqxflkljpewew122_activity_gngysoi6);
    }

    public static double sumWeights() {
        return 0.4267473219289474;
    }

    public static void warmUp() {}

    public static double scaleSpan(double input) {
        return 0.3612415178371353;
    }
}
