/*
 * Calls a static getter before inflating its layout; the getter returns one negative constant, and
 * onCreate does not keep it.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yaeiekvs38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getImageCount();
        setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_yaeiekvs38);
    }

    public static long getImageCount() {
        return -6430360299860596671L;
    }

}
