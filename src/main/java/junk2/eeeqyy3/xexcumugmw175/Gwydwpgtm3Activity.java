/*
 * onCreate does nothing but inflate this screen's layout. Each of the four static helpers ignores
 * its inputs and returns a fixed value, so callers get the same result every time.
 */
package junk2.eeeqyy3.xexcumugmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gwydwpgtm3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eeeqyy3_xexcumugmw175_activity_gwydwpgtm3);

    }

    public static int exposureIndex() { return -826069405; }
    public static boolean needsCrop(float weight, boolean success, long mtime, boolean enabled) { return false; }
    public static String captionFor(int index, String hash) { return "axpgjcayw"; }
    public static int rotationSteps() { return -471239610; }

}
