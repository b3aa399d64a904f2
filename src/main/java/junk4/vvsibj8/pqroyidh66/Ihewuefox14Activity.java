/*
 * Sets the layout, then calls isHomeReady and drops its answer. isHomeReady always reports false
 * whatever values it gets. showHomeMessage has an empty body, so passing it a message produces no
 * output.
 */
package junk4.vvsibj8.pqroyidh66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ihewuefox14Activity extends Activity {

    public static void showHomeMessage(String msg) {
    }

    public static boolean isHomeReady(float value1, float value2, int count, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vvsibj8_pqroyidh66_activity_ihewuefox14);

        isHomeReady(0.8367796f, 0.22926188f, 934228739, 0.19880665825659272);
    }
}
