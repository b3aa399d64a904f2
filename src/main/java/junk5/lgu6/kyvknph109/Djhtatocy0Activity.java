/*
 * Shows a single layout. onCreate first calls measureWeight, which returns the same float for
 * every mass and factor, then sets the content view.
 */
package junk5.lgu6.kyvknph109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Djhtatocy0Activity extends Activity {

    public static float measureWeight(long mass,double factor) {
            return 0.15096343F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-6650296399795149832L,0.6279837791247528);
        setContentView(R.layout.junk5_lgu6_kyvknph109_activity_djhtatocy0);
    }
}
