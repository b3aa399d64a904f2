package junk0.fbdnhm5.eajjswwlprs105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vysri5Activity extends Activity {

    /**
     * Always returns the same int; it takes no input.
     */
    public static int sampleStatusCode() {
        return 13653510;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before any other work; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fbdnhm5_eajjswwlprs105_activity_vysri5);
        int code = sampleStatusCode();
    }

}
