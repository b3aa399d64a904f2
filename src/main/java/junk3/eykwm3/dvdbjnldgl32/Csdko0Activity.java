/*
 * Shows a fixed layout after a ratio call that yields the same small double for any pair of
 * integers, so the arguments passed have no influence.
 */
package junk3.eykwm3.dvdbjnldgl32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Csdko0Activity extends Activity
{
    public static double feedRatio(int opIndex, int magic)
    {
        return 0.004433768308702346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        feedRatio(-1968383962, -110627793);
        setContentView(R.layout.junk3_eykwm3_dvdbjnldgl32_activity_csdko0);
    }
}
