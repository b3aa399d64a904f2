package junk9.bpepw6.gewrowwlfny88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aviynpm8Activity extends Activity {
    public static long baseTimestamp() {
        return -9132411244830629407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed constant that is thrown away here. Removing the call changes nothing.
        baseTimestamp();
        setContentView(R.layout.junk9_bpepw6_gewrowwlfny88_activity_aviynpm8);
    }
}
