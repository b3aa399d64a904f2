/*
 * Inflates the layout, then calls sampleWindow once with constant arguments and ignores its
 * result.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jeooxthw40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_jeooxthw40);
sampleWindow(1016910159, 0.5144658821142163d, -913540345);

    }
    
    /**
     * Neither bound is read or compared. Any first, value and second yield the same long.
     */
    public static long sampleWindow(int first, double value, int second) {
        return 6210527057250410797L;
    }

}
