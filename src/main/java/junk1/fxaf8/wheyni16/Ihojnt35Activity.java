/*
 * Calls an empty refresh hook, then inflates its layout.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ihojnt35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so there is no view to refresh yet.
        refreshView();
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_ihojnt35);
    }
    public static void refreshView() {
    }
}
