/*
 * Activity that calls getPriority, a static method returning a fixed int, and then inflates its
 * layout; the call alters no state of the activity.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority();

        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_hjxudfs4);
    }

    public static int getPriority() {
        return 80363160;
    }
}
