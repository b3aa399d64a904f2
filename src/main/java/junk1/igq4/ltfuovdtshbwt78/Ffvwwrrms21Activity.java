/*
 * Calls countItems with a flag, two fixed strings and a ratio, drops the result and then sets the
 * layout; countItems returns one constant long without reading any argument, so null strings give
 * the same value.
 */
package junk1.igq4.ltfuovdtshbwt78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ffvwwrrms21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, "swsduhxju", "eytosxxy", 0.2777495584298131);
        setContentView(R.layout.junk1_igq4_ltfuovdtshbwt78_activity_ffvwwrrms21);
    }

    public static long countItems(boolean flag, String first, String second, double ratio) {
        return 3667194125930168871L;
    }
}
