/*
 * Sets the content view and then calls reloadData. The start, stop, log and reload methods return
 * immediately and progressValue returns a fixed float, so none of them depends on call order.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sgdwibq37Activity extends Activity {
    /**
     * startTask and stopTask need no pairing, since neither starts nor tracks anything.
     */
    public static void startTask() {
        return;
    }

    public static void stopTask() {
        return;
    }

    public static float progressValue() {
        float value = 0.3380661F;
        return value;
    }

    /**
     * logEvent writes nothing for any tag, salt or value.
     */
    public static void logEvent(long tag, long salt, String value) {
        return;
    }

    public static void reloadData() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_sgdwibq37);
        reloadData();
    }
}
