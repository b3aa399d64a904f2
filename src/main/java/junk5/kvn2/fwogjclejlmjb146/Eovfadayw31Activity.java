/*
 * An Activity that calls startUpload, whose body is empty, and then inflates its layout, so the
 * arguments passed have no effect on anything.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eovfadayw31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload(false, -1327658395, 0.9675767f);
        setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_eovfadayw31);
    }

    public static void startUpload(boolean flag, int index, float ratio) {
    }
}
