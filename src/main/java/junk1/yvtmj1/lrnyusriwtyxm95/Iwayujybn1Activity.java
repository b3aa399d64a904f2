/*
 * locateMarker returns a constant double without reading its long, double or string arguments;
 * onCreate calls it, drops the value and then sets this activity's layout.
 */
package junk1.yvtmj1.lrnyusriwtyxm95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iwayujybn1Activity extends Activity{
    public static double locateMarker(long j, double d, String str) {
        return 0.6190100599611824d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        locateMarker(1739531880989037880L, 0.1173030933927639d, "qheqoclj");
        setContentView(R.layout.junk1_yvtmj1_lrnyusriwtyxm95_activity_iwayujybn1);
    }
}
