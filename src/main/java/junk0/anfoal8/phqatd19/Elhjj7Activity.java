/*
 * Shows one screen from its layout after calling deriveResult once and dropping its string result.
 */
package junk0.anfoal8.phqatd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Elhjj7Activity extends Activity {
    /**
     * Ignores str, so null or empty input gives the same fixed string.
     */
    public static String deriveResult(String str) {
        return "fnpfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveResult("evqxeuepav");
        setContentView(R.layout.junk0_anfoal8_phqatd19_activity_elhjj7);
    }
}
