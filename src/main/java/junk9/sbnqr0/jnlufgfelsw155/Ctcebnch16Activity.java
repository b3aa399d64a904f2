/*
 * An Android screen that passes three fixed offsets to an empty method before showing its layout.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ctcebnch16Activity extends Activity {

    /**
     * Has no body, so the offsets are not stored or applied.
     */
    public static void applyOffsets(double x, double y, double z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.014488135868593988, 0.7636695309974246, 0.127558721207088);
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_ctcebnch16);
    }
}
