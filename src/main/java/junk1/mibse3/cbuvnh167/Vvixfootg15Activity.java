/*
 * Calls castVote with fixed strings and numbers, then inflates the layout.
 */
package junk1.mibse3.cbuvnh167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vvixfootg15Activity extends Activity {

    /**
     * No vote is counted: returns 0.15644711f for any head, draw, promotion or voter.
     */
    public static float castVote(String head, long draw, float promotion, String voter) {
        return 0.15644711f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float castVote = Vvixfootg15Activity.castVote("bhxjgue", 6271805182039861307l, 0.326437f, "dvfdcru");

        setContentView(R.layout.junk1_mibse3_cbuvnh167_activity_vvixfootg15);
    }
}
