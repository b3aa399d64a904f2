/*
 * Sets a fixed layout and then records a score pair; the recorder's body is empty and the
 * high-score check always returns true, so no score state is kept.
 */
package junk9.aa3.dfisdaaubt162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Thrwcqjf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aa3_dfisdaaubt162_activity_thrwcqjf6);
        recordScore(861478171188383984L, -5153844230496382351L);
    }

    public static void recordScore(long finalScore, long highScore) {
    }

    public static boolean isHighScore(int attempts, long best) {
        return true;
    }
}
