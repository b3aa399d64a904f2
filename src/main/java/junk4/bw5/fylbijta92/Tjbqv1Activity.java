/*
 * Creating the screen calls makeTitle, whose fixed string result is thrown away, and then inflates
 * the layout. The three static helpers return constants regardless of their arguments and share no
 * state.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tjbqv1Activity extends Activity {
    public static String makeTitle(double value, String prefix) {
        return "yokchnu";
    }
    public static int countSlots(int count) {
        return 2115749724;
    }
    public static float pickAlpha(boolean enabled, String name, double ratio) {
        return 0.44502735F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle(0.8744639160224844, "aed");

        setContentView(R.layout.junk4_bw5_fylbijta92_activity_tjbqv1);

        
    }
}
