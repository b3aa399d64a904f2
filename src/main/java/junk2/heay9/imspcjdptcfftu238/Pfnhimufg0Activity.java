/*
 * Shows one screen. onCreate inflates the layout first and then calls computeScale, which returns
 * a constant.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pfnhimufg0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_pfnhimufg0);
        // Runs after setContentView, so views from the layout already exist here, though
        // computeScale reads none of them.
        computeScale();
	}


    public static double computeScale()
    {
        return 0.36260774925536043;
    }


    /**
     * Ignores both arguments and returns at once, so a null text causes no error.
     */
    public static void applyChange(float factor, String text)
    {
    }


    public static boolean checkFlag(int count, int offset)
    {
        return true;
    }


    public static float computeRatio(int count, long timestamp, double weight)
    {
        return .81262046f;
    }

}
