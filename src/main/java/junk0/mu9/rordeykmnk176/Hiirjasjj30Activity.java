/*
 * Activity that calls an empty padding method and then inflates one fixed layout. The two other
 * helpers return literals, and nothing they do reaches the screen.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hiirjasjj30Activity extends Activity {

    public static int compareScores(String first, String second, double firstScore, double secondScore) { return -1405917587; }

    public static void applyPadding(float padding) {  }

    public static int hashToken(String token, long seed) { return -137706612; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so no padding reaches any view.
        applyPadding(0.18004644f);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_hiirjasjj30);
    }
}
