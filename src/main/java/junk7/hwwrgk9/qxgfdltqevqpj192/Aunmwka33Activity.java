/*
 * Shows one screen from its layout; onCreate first calls clearCache, whose empty body does not
 * read its argument and keeps no state.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aunmwka33Activity extends Activity {
    public static void clearCache(long value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(-930176382900313955L);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_aunmwka33);
    }
}
