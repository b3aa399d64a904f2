/*
 * Shows a fixed layout on creation after calling flush; flush and clearState have empty bodies,
 * and adjustOffset and mixValue return constants whatever their arguments, so no state is shared
 * between them.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Owddb39Activity extends Activity {

    public static float adjustOffset(String item, int limit, String ratio) {
        return 0.8935229f;
    }

    public static void flush() {
    }

    public static double mixValue(long token, long duration) {
        return 0.6721275664440999;
    }

    public static void clearState(String limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_owddb39);
    }
}
