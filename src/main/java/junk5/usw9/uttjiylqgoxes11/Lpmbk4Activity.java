/*
 * Calls getPriority, which returns a constant and changes no state, then loads its layout as the
 * screen content.
 */
package junk5.usw9.uttjiylqgoxes11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lpmbk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk5_usw9_uttjiylqgoxes11_activity_lpmbk4);
    }

    public static int getPriority() {
        return 119336188;
    }
}
