/*
 * Activity that runs the empty prepare step in onCreate before setting its layout.
 */
package junk7.pu7.ogdqnnshjbytem102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gowucikv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_pu7_ogdqnnshjbytem102_activity_gowucikv6);
    }

    /**
     * Always reports true; nothing in this class changes that answer.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void prepare() {
    }
}
