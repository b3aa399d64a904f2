/*
 * Inflates a fixed layout on creation after calling a static reader with a fixed string.
 */
package junk3.xqrg4.qmvsrj3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lbwyomhft2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProfileCode("ypxpbahmdr");
        setContentView(R.layout.junk3_xqrg4_qmvsrj3_activity_lbwyomhft2);
    }

    /**
     * Ignores the text, so null or empty input yields the same negative int.
     */
    public static int readProfileCode(String text) {
        return -1953708956;
    }
}
