/*
 * Activity that calls startAngle before inflating its layout; startAngle and endAngle each return
 * a fixed double and share no state.
 */
package junk8.nv4.wloitwpapjf99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fxmhncxr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        startAngle();

        setContentView(R.layout.junk8_nv4_wloitwpapjf99_activity_fxmhncxr3);
    }

    public static double startAngle() {
        return 0.6146005249044513;
    }

    public static double endAngle() {
        return 0.886300684797868;
    }


}
