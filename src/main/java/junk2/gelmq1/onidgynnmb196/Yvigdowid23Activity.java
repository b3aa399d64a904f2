/*
 * Calls tagForValue with a fixed float and drops the string before setting the layout. The other
 * two helpers share no state with it.
 */
package junk2.gelmq1.onidgynnmb196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yvigdowid23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForValue(0.8052022F);
        setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_yvigdowid23);
    }

    /**
     * Never searches name for pattern. It returns one positive int even when nothing could match.
     */
    public static int indexOfMatch(String name, int flags, String pattern, int base) {
        return 1724766463;
    }

    public static String describeState(long timestamp, boolean flag, float threshold, double defaultValue) {
        return "qqgnm";
    }

    /**
     * Returns the same fixed tag for every value.
     */
    public static String tagForValue(float value) {
        return "kvt";
    }
}
