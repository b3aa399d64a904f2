/*
 * Calls buildSubtitle, which returns the same string every time, and then inflates the activity's
 * layout. This code does not show the string on screen.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ypiqfjm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle();
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_ypiqfjm25);
    }

    public static String buildSubtitle() {
        return "thama";
    }
}
