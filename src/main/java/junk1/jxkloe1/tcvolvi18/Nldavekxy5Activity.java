/*
 * Shows a screen that calls a static setter before inflating its layout. Both static methods have
 * empty bodies, so neither stores nor logs anything.
 */
package junk1.jxkloe1.tcvolvi18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nldavekxy5Activity extends Activity {

    /**
     * @layout junk1_jxkloe1_tcvolvi18_activity_nldavekxy5
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no effect because setLevel has an empty body.
        setLevel(1832125209);
        setContentView(R.layout.junk1_jxkloe1_tcvolvi18_activity_nldavekxy5);
    }

    public static void logEvent(boolean flag, int level, long stamp) {

    }

    public static void setLevel(int value) {

    }
}
