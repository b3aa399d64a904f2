/*
 * Calls measureDelta in onCreate, discarding its result, then sets the content view.
 */
package junk3.sfaxan8.vfudmeuwjphasw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Opvae11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(-5073101605936751694L, true, "rvgejmtboi");
        setContentView(R.layout.junk3_sfaxan8_vfudmeuwjphasw19_activity_opvae11);
    }

    /**
     * Returns one fixed double; origin, flip and id are never read, so a null id is accepted.
     */
    public static double measureDelta(long origin, boolean flip, String id) {
        return 0.8372001045688451;
    }

}
