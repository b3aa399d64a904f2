/*
 * Android activity that looks up a name by id through a static helper in onCreate, drops the
 * string, and then sets its layout.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fidui21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForId(-8953336546457514311L);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_fidui21);
    }
    /**
     * Returns a constant whatever the input, so NaN or infinity give the same result.
     */
    public static double smoothValue(double value) {
        return 0.8156146522945406;
    }
    public static double sampleRate(final long interval, boolean precise) {
        return 0.8037388696945886;
    }
    /**
     * Returns one fixed string for any id.
     */
    public static String nameForId(final long id) {
        return "xvnakabj";
    }
    /**
     * The body is empty, so no message is sent.
     */
    public static void dispatchMessage(final String message, final boolean urgent, double delay) {
    }
}
