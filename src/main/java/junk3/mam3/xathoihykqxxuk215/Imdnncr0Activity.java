/*
 * Emits a metric before inflating its layout; the metric method has an empty body, so no
 * timestamp, code or value is stored or sent.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Imdnncr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitMetric(-4372863286183689984L,-1164902391,0.2772059721044283);
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_imdnncr0);
    }
    public static void emitMetric(long timestamp, int code, double value) {
    }

}
