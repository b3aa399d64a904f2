/*
 * Inflates a fixed layout when created; the two path helpers return constants without reading any
 * path, and neither is called here.
 */
package junk1.thoswg7.ojrlr94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gixmafn16Activity extends Activity {

    public static long resolvePath(String source, String target, boolean safe) {
        return 3863240080336565989L;
    }

    /**
     * True for any path, including null or empty.
     */
    public static boolean isValidPath(String path) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_thoswg7_ojrlr94_activity_gixmafn16);
    }
}
