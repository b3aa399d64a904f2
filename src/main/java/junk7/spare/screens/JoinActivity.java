/*
 * Passes two strings and a long to joinTokens, which returns one fixed string and reads none of
 * them, then sets the layout.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class JoinActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); joinTokens("nrs", 7080450708461923993L, "ddftbit"); setContentView(R.layout.junk7_maialw8_drnxtlbr143_activity_kffukmhqn2);     }

    public static String joinTokens(String rate, long duration, String limit) { return "soiwhxuppf"; }
}
