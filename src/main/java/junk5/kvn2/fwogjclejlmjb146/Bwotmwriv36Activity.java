/*
 * An Activity that calls getDuration before setting its layout and discards the value. isPlaying,
 * getDuration and getPosition each return a fixed result without reading their parameters, so
 * repeated calls with any input agree.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bwotmwriv36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.38221031504101544, false);
        setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_bwotmwriv36);
    }

    public static boolean isPlaying(boolean first, boolean second, float level) {
        return true;
    }

    public static long getDuration(double ratio, boolean flag) {
        return -6650205497725368261L;
    }

    public static long getPosition(long id) {
        return -979353265984595597L;
    }
}
