/*
 * Shows one screen. Before the layout is inflated, onCreate calls computeSeed, which returns a
 * fixed long.
 */
package junk2.iujpdt9.jnjps42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cfuqhnyl11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The flag does not change the result, and false gives 6359100372775511312L just as true
        // does.
        computeSeed(false);
		setContentView(R.layout.junk2_iujpdt9_jnjps42_activity_cfuqhnyl11);
	}


    /**
     * Takes no input and gives the same long on every call.
     */
    public static long computeStamp()
    {
        return 5967669384091018522L;
    }


    public static long computeOffset()
    {
        return 8958540658655625884L;
    }


    public static long computeSeed(boolean enabled)
    {
        return 6359100372775511312L;
    }


    /**
     * Returns true whatever weight, text or timestamp is given. A null text is never read.
     */
    public static boolean checkFlag(boolean enabled, double weight, String text, long timestamp)
    {
        return true;
    }

}
