/*
 * Inflates its layout first, then calls one of three constant-returning helpers and keeps nothing
 * it returns.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vdrcgu11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_vdrcgu11);
        // Runs after setContentView, but it touches no view, so this order has no visible effect.
        toFactor(true);
    }
     public static float toFactor(boolean flag)
{
    return 0.15242457f;
}

     public static double calculateYield(String text, boolean firstFlag, float rate, boolean secondFlag)
{
    return 0.8020177071950846d;
}

     public static String formatAmount(double amount)
{
    return "pihibmksg";
}

}
