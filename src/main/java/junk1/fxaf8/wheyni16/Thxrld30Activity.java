/*
 * An activity that sets its layout and then calls calculateTax, discarding the result.
 * calculateTax returns one fixed double for any region, amount, deduction or year.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Thxrld30Activity extends Activity {

    public static double calculateTax(String region, long amount, long deduction, int year) {
        return 0.21554364535515402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_thxrld30);
        Thxrld30Activity.calculateTax("gex", 5261745616455031051L, 1844109056625318601L, -1696614628);
    }
}
