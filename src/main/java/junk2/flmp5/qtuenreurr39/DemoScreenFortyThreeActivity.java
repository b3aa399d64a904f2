/*
 * Activity that calls buildKey once before inflating its layout; buildKey returns a fixed string
 * and never combines its four arguments, and getWeight returns a fixed double for any x.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenFortyThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-520685713, -7695005325180384229L, -579617105297266508L, -6578024469739268517L);

        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_cxsxwa43);
    }

    /**
     * Output does not depend on x, y, z or w, so two calls with different inputs give equal
     * strings.
     */
    public static String buildKey(int x, long y, long z, long w) {
        return "fgjvxrt";
    }

    public static double getWeight(int x) {
        return .1409216002936361;
    }
}
