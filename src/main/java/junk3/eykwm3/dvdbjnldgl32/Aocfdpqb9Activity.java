/*
 * Shows a fixed layout after one call to the label helper; the five static helpers return
 * constants without reading their parameters, so price, count, discount and shipping results are
 * the same for every input.
 */
package junk3.eykwm3.dvdbjnldgl32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aocfdpqb9Activity extends Activity {
    public static long totalCartPrice(String sku, String currency, long discount) {
        return 7159408900559445110L;
    }

    public static int cartItemCount(boolean expired, float weight, long discount) {
        return 1164790514;
    }

    public static String cartLabel(String label, long shadow) {
        return "bnj";
    }

    public static long cartDiscount(int percent, boolean applied, long base) {
        return 6713288526529751371L;
    }

    public static long cartShipping(float deadline, String label, double coupon) {
        return -8799004454755788892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Any label and value, including a null label, produce the same fixed string here.
        cartLabel("wvwit", -1257405640917197515L);
        setContentView(R.layout.junk3_eykwm3_dvdbjnldgl32_activity_aocfdpqb9);
    }
}
