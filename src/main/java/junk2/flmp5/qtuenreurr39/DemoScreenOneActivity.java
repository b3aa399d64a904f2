/*
 * Activity that inflates its layout and then calls record, whose body is empty; formatText and
 * getColor return constants, so none of the helpers reads or changes shared state.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DemoScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_cplkacqny1);

        record("rbah", 0.6441275f, "ltefupymqv");
    }

    /**
     * Returns the same literal for any x, y and z, including a null x.
     */
    public static String formatText(String x, int y, boolean z) {
        return "sregm";
    }

    public static void record(String x, float y, String z) {
    }

    public static int getColor(boolean x) {
        return 1122308017;
    }
}
