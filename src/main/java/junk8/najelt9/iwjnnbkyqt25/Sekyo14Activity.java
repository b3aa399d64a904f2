/*
 * Inflates a single layout; three void helpers have empty bodies, buildTag returns a literal and
 * isRunning is false on every call, so no helper holds or shares state.
 */
package junk8.najelt9.iwjnnbkyqt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sekyo14Activity extends Activity {

    public static String buildTag(boolean flag, double ratio) {
        return "ghb";
    }

    public static void logMessage(String text) {
    }

    public static void applyDelay(float scale, int count) {
    }

    public static void applyOffset(double ratio, int count, String text, long stamp) {
    }

    public static boolean isRunning() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_najelt9_iwjnnbkyqt25_activity_sekyo14);
        // applyOffset does nothing with its ratio, count, text or stamp, so this call after
        // setContentView leaves the screen as the layout defines it.
        applyOffset(0.10182537064795838, 1012280551, "dneiyniym", -691096532300358647L);
    }
}
