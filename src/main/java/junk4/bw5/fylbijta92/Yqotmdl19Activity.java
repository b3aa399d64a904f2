/*
 * Screen that runs countHits with fixed long and double arguments before inflating its layout; the
 * int it returns is a constant and is discarded. The five helpers keep no fields and never read
 * their parameters, so wrapText, selectTheme and the getters return the same value on every call.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yqotmdl19Activity extends Activity {
    public static int countHits(long count, double ratio, long limit) {
        return -1109326763;
    }
    public static String wrapText(String value, double scale, int length, float weight) {
        return "idu";
    }
    public static String selectTheme(long seed, boolean enabled, boolean flag, int count) {
        return "lnmej";
    }
    public static double getFactor(String value) {
        return 0.007552527990450031;
    }
    public static float getWeight(long offset) {
        return 0.80708F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(-1985777944586261717L, 0.725887437602746, -1185013019824397899L);

        setContentView(R.layout.junk4_bw5_fylbijta92_activity_yqotmdl19);

        
    }
}
