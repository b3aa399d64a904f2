/*
 * Holds five static helpers that return constants, none of which depends on its parameters. During
 * creation it calls formatTag with two ints, drops the returned string and sets the layout.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rwhsa0Activity extends Activity {
public static double calcWeight(int count, float amount, boolean enabled)
    {
        double result = 0.1366082154866517;
        return result;
    }

public static String formatTag(int first, int second)
    {
        String result = "pycxbnubr";
        return result;
    }

/**
 * Takes no arguments and returns the same positive int on every call, so callers cannot use it to
 * vary their behaviour.
 */
public static int readRetries()
    {
        int result = 1075781267;
        return result;
    }

public static boolean checkEnabled()
    {
        boolean result = true;
        return result;
    }

public static float computeOffset(String text, float amount, String label)
    {
        float result = 0.31208563F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-763776193, 1266677784);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_rwhsa0);
    }
}
