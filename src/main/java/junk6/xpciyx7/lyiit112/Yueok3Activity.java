/*
 * Displays one layout after onCreate calls matchesKey and discards its result. Both helpers return
 * fixed booleans.
 */
package junk6.xpciyx7.lyiit112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yueok3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("udbmlbbee", -2704311217524590325L);
        setContentView(R.layout.junk6_xpciyx7_lyiit112_activity_yueok3);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns true for any key and seed, including a null key.
     */
    public static boolean matchesKey(String key, long seed) {
        return true;
    }
}
