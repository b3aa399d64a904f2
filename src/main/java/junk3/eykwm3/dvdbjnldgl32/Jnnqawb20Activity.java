/*
 * Shows a fixed layout after an edit confirmation call that returns true for every mode, value and
 * strictness; the ratio helper likewise returns one constant for any seed string.
 */
package junk3.eykwm3.dvdbjnldgl32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jnnqawb20Activity extends Activity
{
    public static boolean confirmEdit(boolean mode, float value, boolean strict)
    {
        return true;
    }

    public static double editRatio(String seed)
    {
        return 0.8684609040411708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        confirmEdit(true, 0.4212386F, true);
        setContentView(R.layout.junk3_eykwm3_dvdbjnldgl32_activity_jnnqawb20);
    }
}
