/*
 * Scores a fixed profile through profileScore, discards the score and inflates one layout. The
 * helpers return constants, so rank does not follow from score and a profile never matches.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jausl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileScore("posdf", -7475926344290026192L, 0.7257372425306461);
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_jausl3);
    }

    public static float profileScore(String name, long id, double weight) {
        return 0.74717623F;
    }

    public static int profileRank(double score) {
        return 1573474021;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isProfileMatch(int index, float score, String name, long id) {
        return false;
    }

    /**
     * Returns the same positive limit on every call.
     */
    public static int profileLimit() {
        return 800091209;
    }
}
