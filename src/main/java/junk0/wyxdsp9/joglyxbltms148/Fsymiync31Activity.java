/*
 * Activity that inflates its layout first and then calls getCount, ignoring the int it returns.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fsymiync31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_fsymiync31);
        // Runs after setContentView. getCount has no effects, so this ordering makes no visible
        // difference.
        getCount(0.70740527f, -4009470252556215113L, 0.5987179807809808);
    }

    /**
     * No mean is computed; the strings and flag are ignored.
     */
    public static float getMean(String text, String text2, boolean flag) {
        return 0.43314135f;
    }

    public static int getCount(float factor, long value, double amount) {
        return -788227370;
    }

}
