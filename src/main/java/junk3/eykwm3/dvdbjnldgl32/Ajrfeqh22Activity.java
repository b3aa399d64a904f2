/*
 * Inflates a fixed layout after calling the field scaling helper; the four static helpers each
 * return a constant string or float and ignore every argument, so results never vary between
 * calls.
 */
package junk3.eykwm3.dvdbjnldgl32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ajrfeqh22Activity extends Activity
{
    public static String formatLoginToken(String scheme, float seed)
    {
        return "gsj";
    }

    public static float scaleLoginField(float time)
    {
        return 0.4845366F;
    }

    public static float pickLoginWeight(int count, float length)
    {
        return 0.31459403F;
    }

    public static String buildLoginKey(int retryCount, String accountId, boolean refreshed)
    {
        return "wbyvib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView since it reads no views.
        scaleLoginField(0.6302159F);
        setContentView(R.layout.junk3_eykwm3_dvdbjnldgl32_activity_ajrfeqh22);
    }
}
