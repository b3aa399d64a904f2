/*
 * Shows one layout screen. Before inflating the layout, onCreate calls weighByKey, which returns a
 * fixed double for any key or seed.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yguewypbv39Activity extends Activity {

    public static double weighByKey(String key, long seed)
    {
        return 0.7131037348257958;
    }
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighByKey("lkhhns", 2700458792769151677L);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_yguewypbv39);
    }
}
