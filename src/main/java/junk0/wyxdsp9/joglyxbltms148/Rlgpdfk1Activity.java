/*
 * Calls exposureTime with literal arguments and ignores the long before setting the layout. Each
 * static helper returns one constant, so the frame, zoom, crop and filter values never depend on
 * what is passed.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rlgpdfk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureTime(false, 0.6271093262073871, -1819254356, 1708045347);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_rlgpdfk1);
    }

    public static long exposureTime(boolean flag, double ratio, int first, int second) {
        return -1228596357317430388L;
    }

    public static long frameCount() {
        return 6646742897724953720L;
    }

    public static double zoomFactor(double ratio, float value) {
        return 0.5863449417719426;
    }

    /**
     * Returns the same double for any start, end, value or count, and start need not come before
     * end.
     */
    public static double cropRatio(long start, float value, long end, int count) {
        return 0.6930961415834979;
    }

    public static float filterStrength(long time, java.lang.String text, float value) {
        return 0.3870275F;
    }
}
