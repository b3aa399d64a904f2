/*
 * Sets the content view and then calls showHint, which returns without doing anything. tryMatch
 * reports false for all inputs.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ipybtyr40Activity extends Activity {
    public static boolean tryMatch(long amount, double rate, String value) {
        boolean matched = false;
        return matched;
    }

    public static void showHint(boolean flag, String source, double ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_ipybtyr40);
        // This runs after setContentView, but showHint reads neither the view nor its arguments,
        // so placing the call earlier would behave the same.
        showHint(true, "pynkiaqr", 0.04931268280423551);
    }
}
