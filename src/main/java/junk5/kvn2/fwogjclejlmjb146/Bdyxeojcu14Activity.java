/*
 * An Activity that calls getCenterCode before inflating its layout and ignores what it returns.
 * Each static helper returns a constant regardless of zoom, flags or index, so calls can come in
 * any order and share no state.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bdyxeojcu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCenterCode(0.9766073f, false, -911339822);
        setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_bdyxeojcu14);
    }

    public static boolean isVisible(boolean first, boolean second) {
        return false;
    }

    public static long getCenterCode(float zoom, boolean flag, int index) {
        return 6267265920904750309L;
    }

    public static int getZoomLevel() {
        return 1011212208;
    }
}
