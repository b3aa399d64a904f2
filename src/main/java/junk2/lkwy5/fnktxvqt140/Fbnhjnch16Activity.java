/*
 * Shows its own layout once dispatchUpdate has run; that method returns immediately and holds no
 * state, so its position before setContentView has no effect on the screen.
 */
package junk2.lkwy5.fnktxvqt140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fbnhjnch16Activity extends Activity {

    public static void dispatchUpdate(long delta, double scale, long base, float threshold) {
        return ;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(5127606827772389893L, 0.9564402384580262, -4248094564108315608L, 0.9058031f);
        setContentView(R.layout.junk2_lkwy5_fnktxvqt140_activity_fbnhjnch16);

    }
}
