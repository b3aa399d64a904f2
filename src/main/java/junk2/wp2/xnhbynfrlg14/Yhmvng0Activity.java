/*
 * Calls verifyToken before inflating its layout. verifyToken returns false for every combination
 * of flag, float and long, so a caller that branches on it always takes the false path.
 * averageRate, getSourceName and encodeHeader also return literals, and encodeHeader never reads
 * optic, so null is accepted.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yhmvng0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(true, 0.6417643F, -6762989935018540320L);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_yhmvng0);
    }

    public static float averageRate(long offset, long temporal) {
        return 0.8457985F;
    }

    public static String getSourceName() {
        return "xmld";
    }

    public static boolean verifyToken(boolean count, float samples, long limit) {
        return false;
    }

    public static String encodeHeader(long y, boolean samples, String optic) {
        return "crwbopgyl";
    }
}
