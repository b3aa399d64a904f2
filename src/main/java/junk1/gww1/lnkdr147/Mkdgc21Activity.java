/*
 * Calls describeMode, which returns one fixed string whatever the flag or mode, before setting its
 * layout.
 */
package junk1.gww1.lnkdr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mkdgc21Activity extends Activity {
public static float estimateWeight(boolean first, boolean second, long stamp)
    {
        float result = 0.60416114F;
        return result;
    }

public static String describeMode(boolean enabled, String mode)
    {
        String result = "irxaa";
        return result;
    }

/**
 * Reports false on every call; no state lies behind the answer.
 */
public static boolean isOpen()
    {
        boolean result = false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false, "qeokm");
        setContentView(R.layout.junk1_gww1_lnkdr147_activity_mkdgc21);
    }
}
