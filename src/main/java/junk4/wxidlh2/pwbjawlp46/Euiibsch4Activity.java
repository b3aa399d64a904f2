/*
 * Activity that calls getSubtotal before inflating its layout. The helpers share no state, so
 * clearCart leaves getItemCount and getSubtotal unchanged.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Euiibsch4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtotal();
        setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_euiibsch4);
    }

    public static int getItemCount() {
        return 629662915;
    }

    /**
     * Has an empty body, so it resets nothing.
     */
    public static void clearCart() {
    }

    public static float getSubtotal() {
        return 0.074742615F;
    }

}
