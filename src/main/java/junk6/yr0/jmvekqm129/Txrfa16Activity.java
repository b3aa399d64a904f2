/*
 * Only sets its layout on creation. None of its five static helpers is called from onCreate, and
 * each returns a literal that ignores its arguments.
 */
package junk6.yr0.jmvekqm129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Txrfa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yr0_jmvekqm129_activity_txrfa16);
    }

    public static long couponId() {
        return 3401998442870390692l;
    }

    /**
     * Returns "eynwhhpn" for any premium, active, discount and label; label may be null.
     */
    public static String couponText(boolean premium, boolean active, double discount, String label) {
        return "eynwhhpn";
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long couponExpiry(boolean flag) {
        return 6770511150475395762l;
    }

    /**
     * Returns true whatever active and minimum are, including when active is false.
     */
    public static boolean isCouponValid(boolean active, float minimum) {
        return true;
    }

    public static String couponCode() {
        return "cqxv";
    }
}
