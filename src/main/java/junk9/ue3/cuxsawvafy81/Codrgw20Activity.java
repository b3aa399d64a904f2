/*
 * An Android screen that calls checkReady and then inflates its layout.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Codrgw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();

        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_codrgw20);

    }

    /**
     * Returns false unconditionally, and onCreate goes on to set the layout regardless.
     */
    public static boolean checkReady() {
        return false;
    }

}
