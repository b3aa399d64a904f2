/*
 * An Android activity that calls toggleReport with false before inflating its layout; it keeps no
 * state.
 */
package junk1.pgko1.shrupeo232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ydmoiw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleReport(false);
        setContentView(R.layout.junk1_pgko1_shrupeo232_activity_ydmoiw13);
    }

    public static void toggleReport(boolean active) {
    }

    /**
     * The count is a constant, so toggleReport has no effect on it.
     */
    public static int reportCount() {
        return 300923086;
    }
}
