/*
 * Shows a screen by inflating its layout in onCreate. The static method beside it has an empty
 * body.
 */
package junk1.jxkloe1.tcvolvi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xcnbpx1Activity extends Activity {

    /**
     * @layout junk1_jxkloe1_tcvolvi18_activity_xcnbpx1
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_jxkloe1_tcvolvi18_activity_xcnbpx1);
    }

    public static void flushQueue() {

    }
}
