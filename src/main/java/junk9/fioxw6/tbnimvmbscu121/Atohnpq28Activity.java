/*
 * Activity that sets its layout and afterward calls estimateRatio, which yields one fixed double
 * for any base and scalar; formatCaption likewise returns a fixed string.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Atohnpq28Activity
        extends Activity {
    public static double estimateRatio(int base, float scalar){
        double result = 0.1252537317396385;
        return result;
    }

    /**
     * No parameter is read, so a null seed still gives the same string.
     */
    public static String formatCaption(float delta, int interval, String seed, float bufLimit){
        String bias = "fsog";
        return bias;
    }

    @Override
    public void onCreate(Bundle width)
    {
        super.onCreate(width);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_atohnpq28);
        estimateRatio(1908256245, 0.4099458f);
    }
}
