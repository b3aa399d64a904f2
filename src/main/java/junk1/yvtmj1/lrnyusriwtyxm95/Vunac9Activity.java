/*
 * The cart helpers return constants and read none of their arguments, so isItemInCart is false and
 * canCheckout is true for any input, including null strings.
 */
package junk1.yvtmj1.lrnyusriwtyxm95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vunac9Activity extends Activity{
    public static boolean isItemInCart(String str, String str2) {
        return false;
    }

    public static boolean canCheckout(boolean z, long j) {
        return true;
    }

    public static String cartLabel(long j, int i, float f) {
        return "jxotcw";
    }

    public static long cartDiscount(float f, boolean z) {
        return 5762258376444650638L;
    }

    public static long cartTotal(boolean z, float f, float f2) {
        return -1439231955353328346L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_yvtmj1_lrnyusriwtyxm95_activity_vunac9);
        // Runs after setContentView, and the false result is discarded, so this call does not
        // alter the screen.
        isItemInCart("nxx", "kfiwkkuufs");
    }
}
