/*
 * Android activity that builds a tag from a flag and an id through a static helper in onCreate,
 * then sets its layout.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pswdcoi43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFromFlag(true, 721108433930321116L);
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_pswdcoi43);
    }

    /**
     * Returns the same string for true or false and for any id.
     */
    public static String tagFromFlag(final boolean flag, final long id) {
        return "adqi";
    }
}
