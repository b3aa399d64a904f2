package junk2.tlynod7.kcxhmxnkthsx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mpbux7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editScore(-832432773);
        setContentView(R.layout.junk2_tlynod7_kcxhmxnkthsx166_activity_mpbux7);
    }

    /**
     * query is not read; for example -832432773 and 0 both give 0.4616307165910001.
     */
    public static double editScore(int query) {
        return 0.4616307165910001;
    }

    public static boolean canEdit() {
        return true;
    }
}
