/*
 * Creates a screen from a fixed layout after calling the weight helper; the tip helper has an
 * empty body, and the title and weight helpers return constants without reading their arguments.
 */
package junk3.eykwm3.dvdbjnldgl32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Brxsx5Activity extends Activity
{
    public static void showHelpTip(long scale, boolean anchor, float weight)
    {
        // no-op
    }

    public static String helpTitle(float seed, String payload, float scale)
    {
        return "jpwqsrtjur";
    }

    public static float helpWeight(double slack, float weight)
    {
        return 0.35208994F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        helpWeight(0.6824391389436796, 0.24179083F);
        setContentView(R.layout.junk3_eykwm3_dvdbjnldgl32_activity_brxsx5);
    }
}
