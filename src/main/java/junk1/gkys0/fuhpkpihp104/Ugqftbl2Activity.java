/*
 * Only runs the base onCreate and sets its layout. Its helpers are not called here: logEvent and
 * resetCounter return at once, and isAllowed answers true for any index, value and stamp.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ugqftbl2Activity extends Activity {
public static void logEvent(float amount, String event, boolean enabled)
    {
        return;
    }

public static void resetCounter(double value, int count)
    {
        return;
    }

public static boolean isAllowed(int index, double value, long stamp)
    {
        boolean result = true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_ugqftbl2);
    }
}
