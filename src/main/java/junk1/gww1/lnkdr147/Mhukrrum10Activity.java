/*
 * onCreate calls computeLoad with a count, an amount and two stamps, then sets its layout; each
 * helper returns a fixed value.
 */
package junk1.gww1.lnkdr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mhukrrum10Activity extends Activity {
/**
 * Start and end are not read, so a start later than end, as in the call from onCreate, still gives
 * the same float.
 */
public static float computeLoad(int count, long start, float amount, long end)
    {
        float result = 0.3286454F;
        return result;
    }

public static String labelFor(int index)
    {
        String result = "dhk";
        return result;
    }

public static int pickSlot(boolean enabled)
    {
        int result = -560474804;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(1343963591, -1004019954327853032L, 0.28068745F, -6110570968899175455L);
        setContentView(R.layout.junk1_gww1_lnkdr147_activity_mhukrrum10);
    }
}
