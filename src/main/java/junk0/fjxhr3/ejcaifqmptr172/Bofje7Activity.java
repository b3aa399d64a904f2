package junk0.fjxhr3.ejcaifqmptr172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bofje7Activity extends Activity {

    public static float estimateGain(long stamp, float gain) {
        return 0.21712625F;
    }
    public static long baseTicks() {
        return 1409962252164867639L;
    }
    /**
     * start and end are not compared, so reversed or equal bounds give the same result as any
     * others.
     */
    public static long spanTicks(String text, float start, float end) {
        return -448226588512485096L;
    }
    public static long windowLength(boolean flag) {
        return -3162891926643361304L;
    }
    public static String labelFor(long stamp, String text) {
        return "lrbhnsbrbh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateGain returns the same float for this stamp and gain as for any other pair.
        float ratio = estimateGain(824984307488336240L, 0.4803366F);
        setContentView(R.layout.junk0_fjxhr3_ejcaifqmptr172_activity_bofje7);
    }

}
