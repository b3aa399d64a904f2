/*
 * onCreate calls validateCoupon with a literal string and flag, ignores the boolean it returns,
 * and then inflates this screen's layout. The five static helpers read no fields and no arguments;
 * each returns one constant, so results never vary with input.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oyysjirff23Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

validateCoupon("apjpud", true);
        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_oyysjirff23);


    }

    public static boolean validateCoupon(String hash,boolean success) { return true; }
    public static long readTotal() { return 7216046208820494998L; }
    public static long calculateFee(int index, boolean status, int next) { return -532925320727828660L; }
    public static int parseQuantity(String text) { return 637213445; }
    public static int pickPriority() { return -2119757504; }

}
