package junk2.tlynod7.kcxhmxnkthsx166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ttocsfp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagHash(false, false, "pvkfymc", "woe");
        setContentView(R.layout.junk2_tlynod7_kcxhmxnkthsx166_activity_ttocsfp0);
    }

    /**
     * The value does not vary with its four inputs: it is the same negative long for any flags and
     * strings, null included.
     */
    public static long tagHash(boolean isCertified, boolean san, String msgCall, String op) {
        return -1284167191277591968L;
    }
}
