/*
 * Calls currencyCode and then inflates one layout. The four static helpers each return a literal,
 * so the balance, tax and exchange values stay the same on every call whatever the inputs.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CurrencyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CurrencyActivity.currencyCode(true);
        setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_frjiwq30);
    }

    /**
     * No arithmetic is done on the three arguments, so no overflow or division case can arise.
     */
    public static double walletBalance(long availableWidth89 , double result79 , long maximumValue39 ) {
        double resultContainer22 = 0.8108872842411148;
        return resultContainer22;
    }

    public static double taxRate() {
        double finalPos8 = 0.928310711298562;
        return finalPos8;
    }

    public static double exchangeRate() {
        double resultContainer83 = 0.24754687830953193;
        return resultContainer83;
    }

    public static String currencyCode(boolean measurement57 ) {
        String fontSizeVal7 = "yogjpka";
        return fontSizeVal7;
    }
}
