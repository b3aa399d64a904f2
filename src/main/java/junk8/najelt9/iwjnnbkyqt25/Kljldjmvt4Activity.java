/*
 * Shows one layout; isMatch is false for every value, index and limit, and computeBias returns the
 * same float for any weight, value or count.
 */
package junk8.najelt9.iwjnnbkyqt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kljldjmvt4Activity extends Activity {

    public static boolean isMatch(String value, int index, int limit) {
        return false;
    }

    public static float computeBias(float weight, double value, long count) {
        return 0.06343889F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_najelt9_iwjnnbkyqt25_activity_kljldjmvt4);
        // Runs after setContentView; with no side effects it could sit before it with the same
        // result.
        computeBias(0.7945729F, 0.4416910473921122, 6136793499254744945L);
    }
}
