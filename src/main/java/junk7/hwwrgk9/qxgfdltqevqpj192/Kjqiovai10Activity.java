/*
 * Shows one screen from its layout, then calls indexOfKey, which returns the same positive int for
 * any key, version or start; onCreate does not keep it.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kjqiovai10Activity extends Activity {
    public static int indexOfKey(String key, long version, int start) {
        return 1157099756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_kjqiovai10);
        indexOfKey("sqvvfxqapk", -553301050143812341L, 1054314724);
    }
}
