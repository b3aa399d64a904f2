/*
 * Activity that sets its layout and afterwards passes a literal int to a static method whose body
 * is empty, so that call has no effect.
 */
package junk1.un9.dsxrq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gwnoeyc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_un9_dsxrq168_activity_gwnoeyc16);


        applyIndexA(-1418795069);


    }

    public static void applyIndexA(int number) {
    }
}
