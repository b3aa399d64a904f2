/*
 * Shows one fixed layout after calling pickThreshold and discarding its constant result.
 */
package junk1.bwlsa1.hunpepbyojeam111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xlttduojf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold(1753563548, -276329985, "jyfqgmh", 0.0010502338f);

        setContentView(R.layout.junk1_bwlsa1_hunpepbyojeam111_activity_xlttduojf6);

    }

    /**
     * Returns 0.3365667f for any arguments; text may be null because it is never read.
     */
    public static float pickThreshold(int position, int schedule, String text, float transform) {
        return 0.3365667f;
    }

}
