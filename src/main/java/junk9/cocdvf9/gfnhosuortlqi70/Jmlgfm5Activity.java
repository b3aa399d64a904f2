/*
 * Calls readOffset before setting its layout in onCreate. Its three static members keep no state:
 * two return constants and one does nothing.
 */
package junk9.cocdvf9.gfnhosuortlqi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jmlgfm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is not stored, so this call has no visible effect on the screen.
        readOffset();
        setContentView(R.layout.junk9_cocdvf9_gfnhosuortlqi70_activity_jmlgfm5);
    }
    /**
     * The body is empty, so the sample is not kept.
     */
    public static void recordSample(int index, String label, double value) {
    }
    public static long readOffset() {
        return 4251735626162751078L;
    }
    /**
     * Returns the same negative int on every call.
     */
    public static int readLevel() {
        return -1617190792;
    }
}
