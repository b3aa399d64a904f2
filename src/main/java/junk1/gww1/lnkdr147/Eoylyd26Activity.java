/*
 * onCreate calls computePercent and then sets its layout; all three helpers return fixed values.
 */
package junk1.gww1.lnkdr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eoylyd26Activity extends Activity {
public static double calcProgress(String label, float amount, int count, boolean enabled)
    {
        double result = 0.756560347752721;
        return result;
    }

public static String formatStatus(int status, String label)
    {
        String result = "ngnuhwc";
        return result;
    }

/**
 * Returns the same fraction for any int, so the negative argument passed from onCreate gives the
 * same result as any other value.
 */
public static double computePercent(int value)
    {
        double result = 0.7742155081677449;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePercent(-1935248529);
        setContentView(R.layout.junk1_gww1_lnkdr147_activity_eoylyd26);
    }
}
