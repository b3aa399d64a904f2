/*
 * An Android screen with three static helpers that return constants; onCreate calls getDelay
 * before inflating its layout, and no state is shared.
 */
package junk9.rarsp3.higtahii21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lvqadfm17Activity extends Activity {

    /**
     * The flag does not change the result: true and false both yield the same negative long.
     */
    public static long getDelay(boolean flag) {
        return -6535681813350771603L;
    }

    public static double getRate() {
        return 0.36534904694330217;
    }

    public static int getCount() {
        return -1886995707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(false);
        setContentView(R.layout.junk9_rarsp3_higtahii21_activity_lvqadfm17);
    }
}
