/*
 * Holds five helpers that return constants or nothing. onCreate calls releaseLock, which returns
 * at once, and then sets its layout.
 */
package junk1.gww1.lnkdr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kmmeg17Activity extends Activity {
public static double computeCost(String first, float amount, String second)
    {
        double result = 0.23093834674287894;
        return result;
    }

/**
 * Holds and releases no lock, so it can be called at any time, with or without a prior acquire,
 * and changes no state.
 */
public static void releaseLock()
    {
        return;
    }

public static boolean isAccepted(float amount, boolean enabled)
    {
        boolean result = true;
        return result;
    }

public static String buildKeyName(long id)
    {
        String result = "qmrwkfis";
        return result;
    }

public static int readRevision()
    {
        int result = 461536908;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseLock();
        setContentView(R.layout.junk1_gww1_lnkdr147_activity_kmmeg17);
    }
}
