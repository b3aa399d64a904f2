/*
 * Calls averageLevel and then shows the layout. matchToken, sumWeights and averageLevel each
 * return a constant, so no input value or call order changes their results.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gglsxmi6Activity extends Activity {

    /**
     * Returns true for any scale, key and suffix, including a null suffix.
     */
    public static boolean matchToken(float scale, long key, String suffix) {
        return true;
    }

    public static double sumWeights(int rank) {
        return 0.9457880965558785;
    }

    public static float averageLevel(boolean flag, long key, double factor) {
        return 0.9454064F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(true, -4308633387809597309L, 0.12268686953149566);
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_gglsxmi6);
    }
}
