/*
 * Inflates one layout, then calls a static helper that returns one fixed long regardless of its
 * four arguments.
 */
package junk5.yvo5.sjqtndjs251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fhgtbq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yvo5_sjqtndjs251_activity_fhgtbq0);
        // The negative long passed here is never read, so its sign or size cannot overflow
        // anything inside the helper.
        computeDetailOffset(0.189816888001904, -3599640193104352028L, 0.90988505f, 0.93345237f);
    }

    public static long computeDetailOffset(double v, long l, float v1, float v2) {
        return 3865821979821420673L;
    }
}
