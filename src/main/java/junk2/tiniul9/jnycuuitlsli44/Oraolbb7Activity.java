package junk2.tiniul9.jnycuuitlsli44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oraolbb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editSession(300183460, false);
        setContentView(R.layout.junk2_tiniul9_jnycuuitlsli44_activity_oraolbb7);
    }

    /**
     * limit and visible are not read; the result is the same for any input.
     */
    public static long editSession(int limit, boolean visible) {
        return 6244400932320829751L;
    }
}
