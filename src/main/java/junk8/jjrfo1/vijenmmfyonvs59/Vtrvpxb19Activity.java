/*
 * Inflates its layout and then calls postAlarm, whose body is empty; readTimestamp returns a fixed
 * long rather than reading any clock.
 */
package junk8.jjrfo1.vijenmmfyonvs59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vtrvpxb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jjrfo1_vijenmmfyonvs59_activity_vtrvpxb19);
        postAlarm(-4579881440794091567L, -1506950288);
    }

    public static void postAlarm(long token, int index) {
    }

    public static long readTimestamp() {
        return 1239838720889372359L;
    }

}
