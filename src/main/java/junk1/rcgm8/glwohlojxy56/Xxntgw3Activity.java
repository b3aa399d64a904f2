/*
 * Activity that inflates its layout and then calls getDuration. getRatio, getDuration and
 * isVisible each return a constant, so isVisible is true for any count, including negative values
 * and zero.
 */
package junk1.rcgm8.glwohlojxy56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xxntgw3Activity extends Activity {

    public static float getRatio(double value) {
        return 0.2868492F;
    }

    public static long getDuration() {
        return -8584302519699801069L;
    }

    public static boolean isVisible(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rcgm8_glwohlojxy56_activity_xxntgw3);
        getDuration();
    }
}
