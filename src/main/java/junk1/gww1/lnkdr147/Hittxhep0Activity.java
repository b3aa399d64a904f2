/*
 * Only runs the base onCreate and sets its layout. None of its four helpers is called here; each
 * returns a fixed number, except clearCache, which returns at once.
 */
package junk1.gww1.lnkdr147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hittxhep0Activity extends Activity {
public static double convertUnits(long value)
    {
        double result = 0.9355196175970681;
        return result;
    }

/**
 * Ignores value and returns a fixed double, so no rounding takes place.
 */
public static double applyRounding(double value)
    {
        double result = 0.9431678124530711;
        return result;
    }

public static void clearCache(int size)
    {
        return;
    }

public static float computeSum(float first, float second, String label)
    {
        float result = 0.7657498F;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gww1_lnkdr147_activity_hittxhep0);
    }
}
