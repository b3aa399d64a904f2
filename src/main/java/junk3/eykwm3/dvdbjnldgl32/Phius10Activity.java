/*
 * Sets a fixed layout after calling the page printing helper, whose body is empty; the label
 * helper returns one fixed string for every pair of flags.
 */
package junk3.eykwm3.dvdbjnldgl32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Phius10Activity extends Activity {
    public static String printLabel(boolean enabled, boolean preview) {
        return "xhcjdp";
    }

    public static void printPage() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printPage();
        setContentView(R.layout.junk3_eykwm3_dvdbjnldgl32_activity_phius10);
    }
}
