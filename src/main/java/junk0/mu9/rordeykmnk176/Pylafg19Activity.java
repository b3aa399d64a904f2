/*
 * Activity whose onCreate only inflates one fixed layout. The static helpers are not called from
 * onCreate, and each returns a literal no matter what it is passed.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pylafg19Activity extends Activity {

    public static long computeDeadline(double amount) { return 2941432725892965834L; }

    public static float baseOpacity() { return 0.7776699f; }

    public static float scoreSeverity(String first, String second, float factor) { return 0.47299713f; }

    public static boolean isMuted(String label) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_pylafg19);
    }
}
