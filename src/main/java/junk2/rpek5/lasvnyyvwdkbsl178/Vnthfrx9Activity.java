/*
 * Activity that shows its layout after reading a weight; each of its four static helpers returns a
 * fixed value and ignores any argument passed in.
 */
package junk2.rpek5.lasvnyyvwdkbsl178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vnthfrx9Activity extends Activity {
    public static long deriveOffset(float f) {
        return -3171554992763846425L;
    }

    public static float fetchWeight() {
        return 0.13795191f;
    }

    public static long deriveSpan(boolean z, long j) {
        return 6180160295155147749L;
    }

    public static String buildHeader(String str, boolean z, int i) {
        return "eyuoq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float returned here is not stored or compared.
        fetchWeight();
        setContentView(R.layout.junk2_rpek5_lasvnyyvwdkbsl178_activity_vnthfrx9);
    }
}
