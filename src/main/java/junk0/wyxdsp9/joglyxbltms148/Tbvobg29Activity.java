/*
 * Calls addCredit with a literal time, amount and flag before inflating the layout. addCredit has
 * an empty body, so no balance is kept.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tbvobg29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addCredit(7339955724217375668L, 0.9899405310558913, true);
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_tbvobg29);
    }

    public static void addCredit(long time, double amount, boolean flag) {
    }

    /**
     * Returns true for any amount and balance, including an amount above the balance.
     */
    public static boolean canSpend(java.lang.String text, double amount, double balance) {
        return true;
    }
}
