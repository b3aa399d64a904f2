/*
 * Shows one screen. Before the layout is inflated, onCreate calls computeRatio with a negative
 * int.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lmptndyh36Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeRatio ignores its count, so a negative value gives the same .56805253f as any
        // other.
        computeRatio(- 1948998000);
		setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_lmptndyh36);
	}


    public static float computeRatio(int count)
    {
        return .56805253f;
    }


    /**
     * Returns false for every flag, weight and text, null text included.
     */
    public static boolean checkFlag(boolean enabled, double weight, String text)
    {
        return false;
    }


    public static float computeMargin(double weight)
    {
        return .36387825f;
    }


    /**
     * All four inputs are ignored, and the same literal is returned on every call.
     */
    public static String buildLabel(int count, boolean enabled, boolean strict, String text)
    {
        return "rynxgx";
    }

}
