/*
 * Displays a fixed layout; four static helpers return constants and read none of their parameters,
 * so null keys or labels are never dereferenced.
 */
package junk8.najelt9.iwjnnbkyqt25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fhklir15Activity extends Activity {

    public static int resolveKind(boolean enabled, String key) {
        return -756756737;
    }

    public static double computeFactor(long count) {
        return 0.019463527379223855;
    }

    public static int findIndex(String label, long count, boolean enabled) {
        return 1630416749;
    }

    public static double computeAmount(boolean enabled, float value) {
        return 0.9456173253525868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper call here; resolveKind has no side effects, so
        // swapping the two lines would give the same screen.
        setContentView(R.layout.junk8_najelt9_iwjnnbkyqt25_activity_fhklir15);
        resolveKind(false, "woyygjalk");
    }
}
