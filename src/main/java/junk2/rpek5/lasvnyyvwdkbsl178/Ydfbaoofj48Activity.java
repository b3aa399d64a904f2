/*
 * Activity that shows its layout; two static helpers are empty void methods and three return
 * constants, and onCreate calls the empty delay helper before setting the content view.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ydfbaoofj48Activity extends Activity {
    public static float scoreMargin(double d, boolean z, double d2) {
        return 0.8824906f;
    }

    public static void applyDelay(int i, double d, int i2, boolean z) {
    }

    public static float fetchMargin() {
        return 0.49977773f;
    }

    public static void resetLabel(float f, String str, int i) {
    }

    public static int parseCount(String str) {
        return 341037836;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyDelay has an empty body, so no delay or wait happens here.
        applyDelay(-1711957298, 0.2234675519909406d, 1580782841, true);
        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_ydfbaoofj48);
    }
}
