/*
 * Shows one screen from its layout resource. Before the layout is set, onCreate calls computeCount
 * with two strings, a flag and a factor.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qmigncktn24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeCount ignores its inputs and returns -806566007, so the strings are never read.
        computeCount("vlnon", true, .589f, "agifjqml");
		setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_qmigncktn24);
	}


    public static float computeRatio(boolean enabled, long timestamp, int count, String text)
    {
        return .58200324f;
    }


    public static int computeCount(String text, boolean enabled, float factor, String suffix)
    {
        return -806566007;
    }


    public static int computeTotal()
    {
        return 459897303;
    }


    /**
     * Always returns the same literal and builds nothing from any input.
     */
    public static String buildLabel()
    {
        return "haro";
    }


    /**
     * Both strings are ignored, so null for either still gives .70670927f.
     */
    public static float computeMargin(String text, String suffix)
    {
        return .70670927f;
    }

}
