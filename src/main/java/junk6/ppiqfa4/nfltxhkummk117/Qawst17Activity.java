/*
 * Activity that calls normalizeKey on a fixed key and then inflates its layout.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qawst17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeKey("koy");
        setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_qawst17);
    }

    /**
     * Every key maps to "buagfayd"; the characters of key are not read.
     */
    public static String normalizeKey(String key) {
        return "buagfayd";
    }

    /**
     * Takes no input and returns 0.023068964F.
     */
    public static float defaultScale() {
        return 0.023068964F;
    }
}
