/*
 * Activity that, during onCreate, calls computeFactor with fixed arguments, throws the value away,
 * and then shows its layout.
 */
package junk2.kme1.tueuytixrdhucr198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xwwbpqbxh3Activity extends Activity {
    public static double computeFactor(float scale, int count, boolean enabled) {
        return 0.8867676703485233;
    }

    /**
     * Returns false for either flag value.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.9168476F, -1265720249, true);
        setContentView(R.layout.junk2_kme1_tueuytixrdhucr198_activity_xwwbpqbxh3);
    }
}
