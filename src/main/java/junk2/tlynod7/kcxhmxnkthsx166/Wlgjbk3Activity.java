package junk2.tlynod7.kcxhmxnkthsx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wlgjbk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyLimit();
        setContentView(R.layout.junk2_tlynod7_kcxhmxnkthsx166_activity_wlgjbk3);
    }

    /**
     * isActive and f12 are not read; every call yields 1509424842.
     */
    public static int historyCount(long isActive, long f12) {
        return 1509424842;
    }

    public static int historyLimit() {
        return 630331132;
    }

    /**
     * since, id and aD are not read, so the label never changes.
     */
    public static String historyLabel(long since, float id, long aD) {
        return "goiwen";
    }
}
