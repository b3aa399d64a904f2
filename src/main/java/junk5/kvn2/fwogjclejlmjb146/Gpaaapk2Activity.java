/*
 * An Activity that inflates its layout and then calls loadUrl; loadUrl has an empty body, so the
 * flag, coordinates and zoom passed to it change nothing.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gpaaapk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_gpaaapk2);
        loadUrl(true, 0.5636384522103368, 0.5519099696460776, 0.21567023f);
    }

    public static void loadUrl(boolean secure, double lat, double lon, float zoom) {
    }
}
