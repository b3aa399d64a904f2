/*
 * Inflates a fixed layout after calling the index helper; the duration, scale, index and rate
 * helpers each return a constant without reading their arguments, so player values are the same
 * for any input.
 */
package junk3.eykwm3.dvdbjnldgl32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yaxmqiuvn21Activity extends Activity
{
    public static long playerDuration(int speed)
    {
        return -5793791889504635793L;
    }

    public static float playerScale(long volume, String cookie, long requestId, long expiryTicks)
    {
        return 0.0111022F;
    }

    public static int playerIndex(String progress, int end, float start)
    {
        return -555619176;
    }

    public static int playerRate(double offset, int frameCount, int durationTicks)
    {
        return -1668712011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // A null progress string would also be accepted, since the helper never reads it.
        playerIndex("dgno", 385370712, 0.8207516F);
        setContentView(R.layout.junk3_eykwm3_dvdbjnldgl32_activity_yaxmqiuvn21);
    }
}
