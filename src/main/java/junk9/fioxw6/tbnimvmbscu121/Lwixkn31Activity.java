/*
 * Shows one screen from a layout resource, first calling a static lookup that returns the same
 * negative int for any label, ratio and prefix, null included.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lwixkn31Activity extends Activity {
    public static int getLevel(String label, float ratio, String prefix) {
        return -1556628753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwixkn31Activity.getLevel("jtn", 0.21362323f, "acw");
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_lwixkn31);
    }
}
