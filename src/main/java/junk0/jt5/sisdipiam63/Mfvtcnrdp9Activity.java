/*
 * Calls showBanner, whose body is empty, with fixed title, text and sizes, then shows the fixed
 * layout.
 */
package junk0.jt5.sisdipiam63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mfvtcnrdp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("cnqcpmkq", 2013062416, "xnqoeiul", -1471082498);
        setContentView(R.layout.junk0_jt5_sisdipiam63_activity_mfvtcnrdp9);
    }

    /**
     * No banner is drawn and neither size is checked, so the negative height from onCreate is
     * accepted.
     */
    public static void showBanner(String title, int width, String text, int height) {
    }
}
