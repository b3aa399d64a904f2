/*
 * An Android activity that calls timeFactor with a negative long before inflating its layout; the
 * class has no fields, and each static helper returns a fixed value.
 */
package junk1.pgko1.shrupeo232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eqxywm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeFactor(-5204568956234767304L);
        setContentView(R.layout.junk1_pgko1_shrupeo232_activity_eqxywm14);
    }

    public static double timeFactor(long base) {
        return 0.36568399265148577;
    }

    /**
     * Returns one constant long for all inputs, so a zero count or window changes nothing.
     */
    public static long sumStamps(double factor, float offset, int count, int window) {
        return 9207124150992884924L;
    }

    public static long seedFrom(int input) {
        return -5743823666632906741L;
    }
}
