/*
 * An Activity that calls getSnoozeMillis before inflating its layout and discards the result. None
 * of the three long-returning helpers reads its parameters, so getSnoozeMillis is not derived from
 * base and getAlarmTime gives one value for any hour.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hlgfhtib1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSnoozeMillis(true, -1161634675347690370L);
        setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_hlgfhtib1);
    }

    public static long getRepeatInterval(String label, float scale) {
        return 5882396560142311709L;
    }

    public static long getAlarmTime(double hour) {
        return 2503746146940021573L;
    }

    public static long getSnoozeMillis(boolean enabled, long base) {
        return 6507821529159741940L;
    }
}
