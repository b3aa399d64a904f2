/*
 * Activity that calls resetState, whose body is empty, and then inflates its own layout.
 */
package junk4.lh7.ekdekyfvhyui250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uuvhsnxy2Activity extends Activity {

    /**
     * Has no effect on any state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_lh7_ekdekyfvhyui250_activity_uuvhsnxy2);
    }

}
