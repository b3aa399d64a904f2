/*
 * Inflates the layout and then calls isQualified, whose result is not kept. isQualified returns
 * true for any prices, ratios or text, so it never excludes an input.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tpnumgtbo34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_tpnumgtbo34);
        isQualified(0.7618334566446489, 0.9433504352616819, "qebcqcd", 0.5412291686979944);
    }

    public static boolean isQualified(double priceOfUnit, double ratio, String organized, double v) {
        return true;
    }

}
