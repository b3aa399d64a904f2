/*
 * Inflates its layout and then calls refreshWindow, whose body is empty, so the call has no
 * effect. formatHeader returns the same string for any width and scale.
 */
package junk0.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gc5_bsowyagutvdvcq73_activity_rjlsm9);

        refreshWindow(-156489142, 0.4585069127697251, 3660339885987529287L);
    }

    public static void refreshWindow(int size, double ratio, long timestamp) {
    }

    public static String formatHeader(float width, double scale) {
        return "rilpw";
    }
}
