/*
 * Screen that inflates its layout and afterwards calls mapCode with a fixed seed, limit, name and
 * value, ignoring the constant int it returns. The five static helpers share no state: weighTotal,
 * isStale and clampLevel return hard-coded values, and flushQueue returns immediately.
 */
package junk4.cvpo3.vqaik191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ktgmkj17Activity extends Activity {
    public static double weighTotal(boolean enabled, double start, int duration, int height) {
        return 0.8992129001806862;
    }
    public static boolean isStale(long base) {
        return true;
    }
    public static float clampLevel(float score, double ratio) {
        return 0.5032491F;
    }
    public static void flushQueue(int duration, int limit, long base) {
     return;
    }
    public static int mapCode(long seed, int limit, String name, double value) {
        return 716083617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cvpo3_vqaik191_activity_ktgmkj17);

        mapCode(4218884788215051163L, 382983752, "gqbfpxbac", 0.9696273591006636);
    }
}
