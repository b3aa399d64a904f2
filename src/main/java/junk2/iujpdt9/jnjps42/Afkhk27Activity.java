/*
 * Shows one screen. Before the layout is set, onCreate calls computeCount with two flags, a count
 * and a weight.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Afkhk27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeCount returns 1782690815 whatever it is given, so the values passed here do not
        // matter.
        computeCount(true, 356144923, 0.29064040235971844, false);
		setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_afkhk27);
	}


    /**
     * The empty body reads neither argument, so a null text causes no error.
     */
    public static void applyChange(int count, String text)
    {
    }


    public static int computeCount(boolean enabled, int count, double weight, boolean strict)
    {
        return 1782690815;
    }


    /**
     * Always returns the same literal and ignores all four inputs.
     */
    public static String buildLabel(boolean enabled, int count, String text, float factor)
    {
        return "rpokecjo";
    }

}
