/*
 * Calls isAcceptable with a level and a flag before setting its layout. isAcceptable reports true
 * for every amount and flag.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Luufk5Activity extends Activity {

    public static boolean isAcceptable(float amount, boolean flag) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any level, negative or NaN included, gives true.
        float level = 0.9007375f;
        isAcceptable(level, false);
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_luufk5);
    }
}
