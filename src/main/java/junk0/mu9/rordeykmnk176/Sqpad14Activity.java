/*
 * Activity that calls a method with an empty body and then inflates one fixed layout. The other
 * helper returns a literal, and no rating is stored anywhere.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sqpad14Activity extends Activity {

    public static double scoreStars(double amount, int value, float factor) { return 0.49291768131637625; }

    public static void submitRating(double rating, int value) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRating(0.49467852293040127, -1513355126);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_sqpad14);
    }
}
