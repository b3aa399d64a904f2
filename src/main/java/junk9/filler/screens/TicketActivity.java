/*
 * Before the layout is inflated, onCreate calls deriveTicket and throws away the long it returns.
 * The offset, fraction, key-matching and rate helpers each hand back a constant, so none of them
 * reads another's output or any shared field.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TicketActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveTicket(0.701085f, true, -1206926313);
    setContentView(R.layout.junk9_xpsjx9_fpqmeopjyut185_activity_wkmlga3);
  }
    public static float offsetBy(double value,int count) {
        return 0.95514965f;
    }

    public static double fractionOf(double value,float ratio) {
        return 0.17768128437266473;
    }

    /**
     * Any stamp and text, null included, counts as a match, because the method returns true
     * without comparing anything.
     */
    public static boolean matchesKey(long stamp,String text) { return true; }

    public static double baseRate() {
        return 0.9908920323126009;
    }

    public static long deriveTicket(float ratio,boolean flag,int count) {
        return 2197974743969574675L;
    }

}
