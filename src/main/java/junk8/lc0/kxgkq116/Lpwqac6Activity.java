/*
 * Inflates a fixed layout, then calls checkToken with a literal seed and token and ignores the
 * answer.
 */
package junk8.lc0.kxgkq116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lpwqac6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lc0_kxgkq116_activity_lpwqac6);
        checkToken(-3543845591367485519L, "dpvihyrx");
    }

    /**
     * Returns true for any seed or token, null included, since neither is read.
     */
    public static boolean checkToken(long seed, String token) {
        return true;
    }
}
