/*
 * Shows one screen. onCreate first calls applyChange, whose body is empty, with three doubles and
 * then inflates the layout.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yemsks8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Because applyChange does nothing, these three values have no effect on the screen or on
        // any field.
        applyChange(0.7235898737074521, 0.3407083272934889, 0.9868162342391524);
		setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_yemsks8);
	}


    public static void applyChange(double weight, double scale, double bias)
    {
    }


    /**
     * The flag and the count are ignored, and every call returns the same string literal.
     */
    public static String buildLabel(boolean enabled, int count)
    {
        return "vrnmwtoon";
    }


    /**
     * Null text is never dereferenced, and the result stays .63519603f.
     */
    public static float computeRatio(String text, boolean enabled, int count)
    {
        return .63519603f;
    }

}
