/*
 * Activity that inflates its layout and then calls adjust, which returns a fixed long and leaves
 * its four arguments and the activity untouched.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_ffulwr3);

        adjust(-3102454394437449344L, 0.7948543617482973, 339711214, 0.54571545f);

    }

    /**
     * The result is the same for every combination of inputs; no value is derived from them.
     */
    public static long adjust(long x, double y, int z, float w) {
        return 5547420957956248820L;
    }
}
