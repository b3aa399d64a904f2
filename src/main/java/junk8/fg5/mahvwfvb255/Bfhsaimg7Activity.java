/*
 * Inflates a fixed layout on creation; the isReady call before it yields true and changes no
 * state, so the layout is shown unconditionally.
 */
package junk8.fg5.mahvwfvb255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bfhsaimg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfhsaimg7Activity.isReady();
        setContentView(R.layout.junk8_fg5_mahvwfvb255_activity_bfhsaimg7);
    }

    public static boolean isReady() {
        return true;
    }

}
