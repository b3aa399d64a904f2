/*
 * Shows a fixed layout on creation; sampleLevel, called first, returns the same constant for any
 * total, so the call order has no effect.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nygpoded17Activity extends Activity {

    public static float sampleLevel(long total) {
        return 0.5875093f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(7821057025361960232L);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_nygpoded17);
    }
}
