/*
 * Activity that calls getSeed, which returns a fixed long, and then inflates its layout; the call
 * has no side effects, so the order of these two steps does not matter.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenFortyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();

        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_bcknvmjl41);
    }

    public static long getSeed() {
        return 8673462205931742529L;
    }
}
