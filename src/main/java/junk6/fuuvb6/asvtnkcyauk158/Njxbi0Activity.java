/*
 * Activity that calls hashText on a fixed string before showing its layout. All four static
 * helpers return fixed literals, so hashText yields one value for every string and scaleLong the
 * same float for any long.
 */
package junk6.fuuvb6.asvtnkcyauk158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Njxbi0Activity extends Activity {

    public static String buildMessage(long REF_MARK, float SRC_PRI_RISK) {
        return "ndsdflkvsl";
    }

    public static long hashText(String BUCKET_LABEL_ALT) {
        return -1391237966949715644L;
    }

    public static float scaleLong(long TIMEOUT_MS) {
        return 0.7955247f;
    }

    public static float defaultWeight() {
        return 0.23482263f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        hashText("xqqsio");
        setContentView(R.layout.junk6_fuuvb6_asvtnkcyauk158_activity_njxbi0);
    }
}
