/*
 * Inflates its layout in onCreate after calling applyLayout, whose body is empty.
 */
package junk3.qrtnwd3.mkmhgrbttkkiur127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ykhqtfj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(-929722198, 0.39838690796785414, 446478881, 0.59685534f);
        setContentView(R.layout.junk3_qrtnwd3_mkmhgrbttkkiur127_activity_ykhqtfj4);
    }

    /**
     * It neither reads its arguments nor touches any view, and it runs before setContentView, when
     * no view exists yet.
     */
    public static void applyLayout(int iterations, double value, int prefix, float offset) {}

}
