/*
 * Sets a single layout on creation; isValid is false for every weight, including NaN, and
 * computeTotal returns the same long whether the flag is true or false.
 */
package junk8.najelt9.iwjnnbkyqt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hyrdpob22Activity extends Activity {

    public static double computeMeasure(int index, String key) {
        return 0.06617965985212826;
    }

    public static boolean isValid(float weight) {
        return false;
    }

    public static float getRatio() {
        return 0.9240754F;
    }

    public static long computeTotal(boolean flag) {
        return -7660198994671485019L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag does not reach the returned value, so passing true here is equivalent to
        // passing false.
        computeTotal(true);
        setContentView(R.layout.junk8_najelt9_iwjnnbkyqt25_activity_hyrdpob22);
    }
}
