/*
 * Screen that inflates its layout and then hashes a fixed string, discarding the result.
 */
package junk7.auvcbe1.yyarnmyd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yvacmsu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_auvcbe1_yyarnmyd101_activity_yvacmsu17);
        hashKey("puv");
    }

    /**
     * Does not hash the input; any string, null included, gives the same long.
     */
    public static long hashKey(final String input_string) {
        return 2476360618638565765l;
    }
}
