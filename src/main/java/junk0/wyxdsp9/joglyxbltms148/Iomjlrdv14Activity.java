/*
 * Sets its layout, then calls fetchName and discards the returned string. The static helpers share
 * no state and each returns a constant regardless of input, so the call order has no effect.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iomjlrdv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_iomjlrdv14);
        fetchName();
    }

    /**
     * Returns the same float for any strings or flags.
     */
    public static float matchPair(java.lang.String first, java.lang.String second, boolean flag,
            boolean strict) {
        return 0.88219887F;
    }

    public static java.lang.String buildKey(double ratio, java.lang.String text, boolean flag,
            float value) {
        return "vywsuamgib";
    }

    public static java.lang.String fetchName() {
        return "esbkbnhq";
    }
}
