/*
 * Inflates a fixed layout on creation, then calls a static note method with a fixed string.
 */
package junk3.yfk0.spchy62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hvolkwani7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yfk0_spchy62_activity_hvolkwani7);
        showDetailNote("cvvath");
    }

    /**
     * Empty body; the text is not read, so null passes.
     */
    public static void showDetailNote(String text) {
    }
}
