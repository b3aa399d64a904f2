/*
 * Shows one screen from its layout, then calls nextSequence, which returns the same long on every
 * call and does not advance any counter.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jneonnp6Activity extends Activity {
    public static long nextSequence() {
        return 8034433187781098442L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_jneonnp6);
        nextSequence();
    }
}
