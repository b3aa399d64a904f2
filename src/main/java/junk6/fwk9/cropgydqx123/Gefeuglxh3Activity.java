/*
 * Shows one layout. The only helper, applySort, has an empty body, so the call in onCreate leaves
 * all state unchanged whatever timestamp it receives.
 */
package junk6.fwk9.cropgydqx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gefeuglxh3Activity extends Activity {

    public static void applySort(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gefeuglxh3Activity.applySort(2284084057023341183L);
        setContentView(R.layout.junk6_fwk9_cropgydqx123_activity_gefeuglxh3);
    }
}
