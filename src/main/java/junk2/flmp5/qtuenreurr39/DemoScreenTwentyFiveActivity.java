/*
 * Activity that inflates its layout and then calls getFlags; getFlags and getHint return
 * constants, and applyTheme has an empty body, so no theme is applied to this or any other
 * activity.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenTwentyFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_oykde25);

        getFlags(-410610109);
    }

    public static int getFlags(int x) {
        return -1172571015;
    }

    public static String getHint() {
        return "uba";
    }

    public static void applyTheme(String x, int y, float z) {

    }
}
