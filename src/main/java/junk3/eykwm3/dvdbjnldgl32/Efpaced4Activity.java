/*
 * Displays one fixed layout on creation; the scoring helper, not invoked here, returns a single
 * constant for any flag and any seed, a null seed included.
 */
package junk3.eykwm3.dvdbjnldgl32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Efpaced4Activity extends Activity {
    public static double galleryScore(boolean flag, String seed)
    {
        return 0.3601482890435993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eykwm3_dvdbjnldgl32_activity_efpaced4);
    }
}
