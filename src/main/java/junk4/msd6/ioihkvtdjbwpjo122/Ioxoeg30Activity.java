/*
 * Fetches a suffix for a fixed caption and ignores it, then inflates its layout; the reset helper
 * is never called here.
 */
package junk4.msd6.ioihkvtdjbwpjo122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ioxoeg30Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix("vbq", 3447468215469459983L);
        setContentView(R.layout.junk4_msd6_ioihkvtdjbwpjo122_activity_ioxoeg30);
    }

    /**
     * Resets nothing: the body is empty and the class declares no fields.
     */
    public static void resetState(long timeout78, float value56, String key35) {
    }

    /**
     * The caption is not appended to; the result is a fixed string.
     */
    public static String getSuffix(String caption14, long timeout13) {
        String text85 = "kowccxwbw";
        return text85;
    }
}
