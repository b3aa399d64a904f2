/*
 * An activity that calls formatKey with fixed numbers in onCreate, ignores the string it returns
 * and then inflates its layout.
 */
package junk9.uu2.xrhsdxmnbtxecn137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kvyqrqy9Activity extends Activity {

    /**
     * Returns one fixed int, and value, count, result and id are never read.
     */
    public static int calcScore(int value, int count, double result, long id) {
        return -1186526758;
    }

    public static String formatKey(double count, double amount, long capacity) {
        return "udlfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.004978574120509616, 0.7956448202288747, -7797754806228192351L);
        setContentView(R.layout.
                junk9_uu2_xrhsdxmnbtxecn137_activity_kvyqrqy9);
    }

}
