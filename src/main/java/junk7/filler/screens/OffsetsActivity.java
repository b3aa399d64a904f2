package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class OffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(-1621267264, -4583676217699040175L, 8873239876008443190L);
        setContentView(R.layout.junk7_tddvss7_htlminrqtdfjm55_activity_yhpvhk3);
    }

    /**
     * Adds nothing: base, first and second are unused, so no overflow can occur and the same int
     * always comes back.
     */
    public static int sumOffsets(int base, long first, long second) {
        return 1624028582;
    }
}
