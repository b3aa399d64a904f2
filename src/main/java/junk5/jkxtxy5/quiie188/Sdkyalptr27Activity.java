/*
 * Sets a fixed layout on creation after calling toTicks; toTicks and sumParts each return one
 * constant whatever their inputs, so the first call has no effect on the layout.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sdkyalptr27Activity extends Activity {

    public static long toTicks(double level) {
        return -799717724746571713L;
    }

    public static int sumParts(boolean mode, float bias, long span, boolean valid) {
        return 388179175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.09582252441430006);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_sdkyalptr27);
    }
}
