/*
 * onCreate calls pickCode with false and a double literal, then inflates the layout. pickCode,
 * reduceTotal and weighLoad each return a literal and read none of their arguments.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CodePickActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickCode(false, 0.6700830451167179);
        setContentView(R.layout.junk6_wp9_fptsqlfbo234_activity_mwukpu5);
    }

    /**
     * Gives the same result for both values of epoch and for any tempo.
     */
    public static int pickCode(boolean epoch, double tempo) {
        return -776853728;
    }

    public static int reduceTotal(int batch, long channel, float sample, long stamp) {
        return -1567427202;
    }

    /**
     * Returns a constant double that does not depend on cache or level.
     */
    public static double weighLoad(long cache, double level) {
        return 0.9938935514674082;
    }

}
