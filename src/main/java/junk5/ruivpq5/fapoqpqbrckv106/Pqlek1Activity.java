/*
 * Inflates its layout and then calls reset. reset has an empty body, so creation changes no state
 * beyond the views.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pqlek1Activity extends Activity {

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_pqlek1);
        reset();
    }
}
