/*
 * Inflates one screen; before that, onCreate calls computeValue and discards its long result.
 */
package junk0.anfoal8.phqatd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nqjryqv6Activity extends Activity {
    /**
     * Both parameters are ignored, so any j, negative ones included, and any str give
     * 2146572753424264883.
     */
    public static long computeValue(long j, String str) {
        return 2146572753424264883L;
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float deriveResult() {
        return 0.5864227f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-2577656327135750541L, "xok");
        setContentView(R.layout.junk0_anfoal8_phqatd19_activity_nqjryqv6);
    }
}
