package junk2.tlynod7.kcxhmxnkthsx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Opfnb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statValue(-3402192425956119464L);
        setContentView(R.layout.junk2_tlynod7_kcxhmxnkthsx166_activity_opfnb6);
    }

    /**
     * seats is not read; the result does not depend on input.
     */
    public static double statValue(long seats) {
        return 0.7753484738244576;
    }
}
