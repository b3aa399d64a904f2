/*
 * Inflates a fixed layout, then calls the offset helper, which returns the same long for any
 * scale, so this call after setContentView changes nothing on screen.
 */
package junk3.eykwm3.dvdbjnldgl32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Okusjr6Activity extends Activity {
    public static long menuOffset(double scale) {
        return 1234928791431049864L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eykwm3_dvdbjnldgl32_activity_okusjr6);
        menuOffset(0.11843338309800377);
    }
}
