/*
 * Activity that calls weightOf with a fixed reference and tag during onCreate, discards the float,
 * and inflates its layout.
 */
package junk7.pu7.ogdqnnshjbytem102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jrxgyod4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-2483455148047110208L, "ymvvno");
        setContentView(R.layout.junk7_pu7_ogdqnnshjbytem102_activity_jrxgyod4);
    }

    /**
     * The result ignores ref and tag, so a null tag is accepted without error.
     */
    public static float weightOf(long ref, String tag) {
        return 0.9836904f;
    }

    public static long getTimeout() {
        return -323846985821120030L;
    }
}
