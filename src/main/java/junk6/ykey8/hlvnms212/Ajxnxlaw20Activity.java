/*
 * Shows a fixed layout when the activity is created. Its static helpers ignore their arguments and
 * return constants, so calling them changes no state, and their order in onCreate has no effect.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ajxnxlaw20Activity extends Activity {
    public static int fetchCode() {
        int code = 884780107;
        return code;
    }

    public static String formatText(String rawText, boolean uppercase) {
        String formatted = "dipwwrso";
        return formatted;
    }

    public static String resolveLabel(float fallbackRatio, long seedValue, long hintValue) {
        String label = "vpswtk";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_ajxnxlaw20);
        // fetchCode only returns its constant, so this call after setContentView leaves the screen
        // and the activity state as they were.
        fetchCode();
    }
}
