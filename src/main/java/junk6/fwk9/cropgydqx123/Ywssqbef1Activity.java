/*
 * Shows one layout. onCreate first calls isArchived, which returns true for every weight,
 * including negative or NaN values.
 */
package junk6.fwk9.cropgydqx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ywssqbef1Activity extends Activity {

    public static boolean isArchived(double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywssqbef1Activity.isArchived(0.042291115619703334);
        setContentView(R.layout.junk6_fwk9_cropgydqx123_activity_ywssqbef1);
    }
}
