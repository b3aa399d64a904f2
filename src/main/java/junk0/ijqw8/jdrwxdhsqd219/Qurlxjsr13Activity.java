/*
 * Displays its layout on creation; both static helpers return constants and read none of their
 * parameters.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qurlxjsr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by measureElapsed is dropped here, and no elapsed time is measured.
        measureElapsed(0.993260605623766);
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_qurlxjsr13);
    }

    public static float parseWeight(String text) {
        return 0.3224662F;
    }

    public static long measureElapsed(double value) {
        return 2668021740904994523L;
    }
}
