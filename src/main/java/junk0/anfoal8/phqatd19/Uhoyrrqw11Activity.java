/*
 * Inflates one layout and then calls deriveResult, an empty static method, so the visible work of
 * creation is setting the content view.
 */
package junk0.anfoal8.phqatd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uhoyrrqw11Activity extends Activity {
    /**
     * Does nothing with j or i.
     */
    public static void deriveResult(long j, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_anfoal8_phqatd19_activity_uhoyrrqw11);
        deriveResult(7611392066779845557L, 1505350891);
    }
}
