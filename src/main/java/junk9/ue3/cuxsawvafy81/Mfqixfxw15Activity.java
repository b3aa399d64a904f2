/*
 * An Android screen that calls prepareView and then inflates its layout.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mfqixfxw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();

        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_mfqixfxw15);

    }

    /**
     * The body is empty, and it runs before setContentView, when no views from the layout exist
     * yet.
     */
    public static void prepareView() {

    }

}
