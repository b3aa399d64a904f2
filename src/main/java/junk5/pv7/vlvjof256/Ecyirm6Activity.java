/*
 * Ranks a fixed name and category with a weight and bonus before inflating the ecyirm6 layout.
 * rankScore ignores all four arguments and returns one int; mixBits and pickPriority likewise
 * return constants, so no bit mixing or priority comparison takes place.
 */
package junk5.pv7.vlvjof256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ecyirm6Activity extends Activity {

    public static long mixBits(int high, int low) {
        return -3775067236872086798L;
    }
    public static int rankScore(String name, float weight, String category, float bonus) {
        return 1350757377;
    }
    public static int pickPriority(int level, long stamp) {
        return -1827727725;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "rhwoyugd";
        float weight = 0.5696166F;
        String category = "kvqb";
        float bonus = 0.77621263F;
        Ecyirm6Activity.rankScore(name, weight, category, bonus);
        setContentView(R.layout.junk5_pv7_vlvjof256_activity_ecyirm6);
    }
}
