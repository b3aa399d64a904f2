/*
 * Displays one layout. onCreate calls parseWeight before setContentView and ignores the returned
 * float.
 */
package junk6.bafft7.jpjeynaiheerjk62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oqyrdpw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("bycqoslmv");
        setContentView(R.layout.junk6_bafft7_jpjeynaiheerjk62_activity_oqyrdpw16);
    }

    public static long defaultTimeout() {
        return -3265214489096774594L;
    }

    /**
     * Returns a fixed float without parsing value, so a null or non-numeric string raises no
     * exception.
     */
    public static float parseWeight(String value) {
        return 0.85826546F;
    }
}
