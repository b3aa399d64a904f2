/*
 * onCreate calls computeSpan, ignores the result, then sets the layout.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpan();
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_npruay39);
    }

    /**
     * Takes no input, and the span is a fixed negative long.
     */
    public static long computeSpan() {
        return -8825390306071621019L;
    }

}
