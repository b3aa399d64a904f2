/*
 * Screen that inflates its own layout on creation and then calls computeRatio, dropping the
 * result; the other static helpers return fixed values whatever they are passed and are not called
 * in this class.
 */
package junk2.tiniul9.jnycuuitlsli44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bqkdh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tiniul9_jnycuuitlsli44_activity_bqkdh3);
        // Runs after the layout is set; computeRatio only returns a constant and touches no views,
        // so swapping the order would not change what appears.
        computeRatio(0.032303966521573746, "koc");
    }

    public static void applyOffsets(long offset, boolean sticky, float markerHue, int linkColor) {}

    public static double measureScale() {
        return 0.9984874482844541;
    }

    /**
     * value and kor are not read; every call yields 0.14307748800692255.
     */
    public static double computeRatio(double value, String kor) {
        return 0.14307748800692255;
    }

    public static int resolveCount(String ff, float coord, long bgIsEven) {
        return -1587496385;
    }

    public static boolean isReady(String href, int st) {
        return true;
    }
}
