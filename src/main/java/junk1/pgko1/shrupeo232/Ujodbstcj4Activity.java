/*
 * An Android activity that calls scheduleUpload with a long stamp before inflating its layout; it
 * holds no state.
 */
package junk1.pgko1.shrupeo232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ujodbstcj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleUpload(6791155225125345251L);
        setContentView(R.layout.junk1_pgko1_shrupeo232_activity_ujodbstcj4);
    }

    public static float uploadProgress() {
        return 0.31863135f;
    }

    /**
     * The body is empty, so the stamp is not queued or stored anywhere.
     */
    public static void scheduleUpload(long stamp) {
    }
}
