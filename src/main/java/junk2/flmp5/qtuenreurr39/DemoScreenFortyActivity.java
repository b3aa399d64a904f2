/*
 * Activity that sets its layout first and then calls getScale, which returns a fixed float, so the
 * call cannot affect the views already inflated.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenFortyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_giheaksup40);

        getScale();
    }

    public static float getScale() {
        return 0.11435658f;
    }
}
