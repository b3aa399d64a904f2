/*
 * Displays one layout after onCreate calls offsetFor and discards the result. Both helpers return
 * constant floats that ignore their arguments.
 */
package junk6.xpciyx7.lyiit112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jccwei1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(true);
        setContentView(R.layout.junk6_xpciyx7_lyiit112_activity_jccwei1);
    }

    /**
     * Gives the same result for any flag and count.
     */
    public static float gainFor(boolean flag, int count) {
        return 0.005503416F;
    }

    public static float offsetFor(boolean flag) {
        return 0.0061125755F;
    }
}
