/*
 * Shows a fixed layout when created, then calls a scoring helper whose result is not kept.
 */
package junk1.sn8.aysfkk161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hagwnpll0Activity extends Activity {

    /**
     * Returns the same double whatever the flag or tag, including a null tag.
     */
    public static double scoreValue(boolean active, String tag) {
        return 0.1902494614213759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sn8_aysfkk161_activity_hagwnpll0);
        scoreValue(true, "kdef");
    }
}
