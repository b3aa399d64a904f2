/*
 * Installs its layout on creation and then calls currentTicks, which returns a fixed long without
 * reading any clock; the value is not stored.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qstucepyk22Activity extends Activity {
    public static long currentTicks() {
        return -1530780901712302367L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_qstucepyk22);
        currentTicks();
    }
}
