/*
 * Calls sampleRate and throws away its value, then shows one fixed layout. The three static
 * helpers keep no state and each returns one literal, so formatEntry gives the same string for any
 * name, including null.
 */
package junk3.koe6.nbbwlwddljefoc104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vasdkwvid6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk3_koe6_nbbwlwddljefoc104_activity_vasdkwvid6);
    }

    public static String formatEntry(double score, String name, long value) {
        return "lbgsnp";
    }

    public static String provideKey() {
        return "kmx";
    }

    public static float sampleRate() {
        return 0.6676683F;
    }
}
