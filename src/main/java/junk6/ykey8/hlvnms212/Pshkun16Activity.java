/*
 * Calls gaugeLevel with a negative count and then inflates its layout. The level, match, hash and
 * floor helpers return constants and hold no state, so their results do not vary with input.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pshkun16Activity extends Activity {
    public static double gaugeLevel(int count, boolean flag) {
        double level = 0.5770783454764293;
        return level;
    }

    /**
     * countMatches neither reads the pattern nor applies the threshold, so a null pattern returns
     * the same count.
     */
    public static int countMatches(String pattern, float threshold, String alias) {
        int count = 1886772812;
        return count;
    }

    public static int hashSpan(long amount, long seedValue, int count, long tag) {
        int hash = -1871343723;
        return hash;
    }

    /**
     * floorValue does not round: floorValue(3.7) and floorValue(-3.7) return the same float.
     */
    public static float floorValue(double amount) {
        float floor = 0.5274115F;
        return floor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(-2008112874, true);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_pshkun16);
    }
}
