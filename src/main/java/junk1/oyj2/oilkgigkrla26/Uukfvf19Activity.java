/*
 * Calls computeQuotient with two fixed longs, discards the float, then inflates the layout.
 */
package junk1.oyj2.oilkgigkrla26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uukfvf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuotient(-1134911813781697206L, -6325803318961918423L);
        setContentView(R.layout.junk1_oyj2_oilkgigkrla26_activity_uukfvf19);
    }

    /**
     * No division takes place; both longs are ignored and a literal comes back, so a zero ref
     * causes no error.
     */
    public static float computeQuotient(long salt, long ref) {
        return 0.8116122f;
    }
}
