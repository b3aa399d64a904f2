/*
 * Computes a score that it then drops and shows its layout. Every static method returns a literal;
 * the score, handle, title and summary are not derived from the arguments, so calls with different
 * inputs return equal results.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eynffnq19Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative limit and the string key are passed but never examined.
        computeScore(-446239913, "lfdotiwbq", 0.8843163498260287, 0.17564494698158095);
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_eynffnq19);
    }

    /**
     * Null strings are accepted since no parameter is dereferenced.
     */
    public static long getHandle(String key52, float value06, boolean enabled34, String tag92) {
        return 2504157179155528617L;
    }

    public static String getTitle(int limit26) {
        return "hfpmowhw";
    }

    public static String getSummary() {
        String caption11 = "txmoyn";
        return caption11;
    }

    public static float computeScore(int limit11, String key27, double scale56, double offset08) {
        return 0.4351759f;
    }
}
