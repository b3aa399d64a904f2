/*
 * Displays one layout. Before setContentView, onCreate calls drawOverlay, whose body is empty, so
 * no overlay is drawn and no state changes.
 */
package junk6.agtnac7.dsdrniuphogfi189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tlwhhte6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay(0.6771637547684545, 0.2408285122606314, 854916620);
        setContentView(R.layout.junk6_agtnac7_dsdrniuphogfi189_activity_tlwhhte6);
    }

    public static void drawOverlay(double bias, double count, int step) {}
}
