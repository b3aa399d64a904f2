/*
 * Activity that calls an empty method and then inflates one fixed layout. The remaining static
 * helpers each return a literal and read neither their arguments nor any shared state, so calling
 * them in any order gives identical results.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tqsadxgjb18Activity extends Activity {

    public static float rankScore(int value, float first, long id, float second) { return 0.92354745f; }

    public static double normalizeValue(float value) { return 0.798931439812111; }

    public static void resetFilter(boolean flag, long id) {  }

    public static float weighTerms(String first, float factor, String second, boolean flag) { return 0.44193065f; }

    public static boolean matchesFilter(boolean flag, float first, int value, float second) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the flag and id have no effect.
        resetFilter(true, -5196835182282085218L);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_tqsadxgjb18);
    }
}
