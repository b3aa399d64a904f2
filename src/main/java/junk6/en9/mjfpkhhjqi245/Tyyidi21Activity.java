/*
 * Activity that calls dayCount in onCreate, discards the int it gets, and then inflates its
 * layout. Its five static helpers all return hard-coded constants and never read their arguments,
 * so string parameters may be null without error.
 */
package junk6.en9.mjfpkhhjqi245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tyyidi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dayCount();
        setContentView(R.layout.junk6_en9_mjfpkhhjqi245_activity_tyyidi21);

    }
    public static int dayCount (){
        int result = 2119009445;
        return result;
    }
    public static long sumWeights (long rawValue, double delta, double ceiling){
        long result = 6675595255052969936L;
        return result;
    }
    public static long tokenStamp (String currentSum, long seed){
        long result = 7118296980588061625L;
        return result;
    }
    /**
     * fromIndex is not used as a start position, and the same negative value comes back every
     * time.
     */
    public static int indexOfLabel (double source, boolean rebuildIndex, int fromIndex, String tag){
        int result = -924712679;
        return result;
    }
    public static int codeFor (int defaultMask, boolean invertFlags, String name){
        int result = -1399254112;
        return result;
    }
}
