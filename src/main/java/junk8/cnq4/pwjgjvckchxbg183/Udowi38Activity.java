/*
 * Inflates one layout on creation and then calls a static helper; each helper ignores its
 * arguments and returns a fixed literal.
 */
package junk8.cnq4.pwjgjvckchxbg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Udowi38Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and Android throws when the activity starts
        // if it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cnq4_pwjgjvckchxbg183_activity_udowi38);
        computeWeight(false,49752107,"jwfuerb", 0.37865484f);
    }
     public static float computeWeight(boolean flag, int count, String text, float factor)
{
    return 0.92530084f;
}

     public static double getScale()
{
    return 0.7065746269829822d;
}

     public static boolean isValid(String text, double first, double second)
{
    return true;
}

}
