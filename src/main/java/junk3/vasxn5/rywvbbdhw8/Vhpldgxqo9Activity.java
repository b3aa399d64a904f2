/*
 * Inflates a fixed layout, then calls isReady, which returns true every time and whose answer is
 * not kept.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vhpldgxqo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_vhpldgxqo9);

        isReady();
    }

    public static boolean isReady() {
        return true;
    }
}
