/*
 * Shows one layout screen. calcScale returns a fixed float and ignores limit, cap, width and mode,
 * so the call in onCreate leaves the layout unaffected.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yhwnyxnwk26Activity extends Activity {

    public static float calcScale(double limit, float cap, int width, String mode)
    {
        return 0.80382603F;
    }
/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScale(0.6574723241038408, 0.69155693F, 186827681, "wvin");
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_yhwnyxnwk26);
    }
}
