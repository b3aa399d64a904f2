/*
 * Shows one screen from its layout, then calls priorityOf, whose result, like that of
 * defaultPriority, is a fixed int that does not depend on any input.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mrtkxg13Activity extends Activity {
    /**
     * name, weight and bias are not read, so a null name causes no error.
     */
    public static int priorityOf(String name, float weight, float bias) {
        return 1582173657;
    }

    public static int defaultPriority() {
        return 57597557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_mrtkxg13);
        priorityOf("tgrc", 0.16708332f, 0.29011387f);
    }
}
