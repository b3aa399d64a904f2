/*
 * Calls routeContact with literal numbers, a string and an id, discards the integer, then inflates
 * this screen's layout. Both static helpers return fixed integers and read nothing.
 */
package junk2.eeeqyy3.xexcumugmw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xxbrabhau8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

routeContact(0.4967726608240127, 0.2900789672318871, "ospyyr", -6729276243677745490L);
        setContentView(R.layout.junk2_eeeqyy3_xexcumugmw175_activity_xxbrabhau8);


    }

    public static int supportCode() { return -875048478; }
    /**
     * The result is the same even if hash is null.
     */
    public static int routeContact(double controlNumber,double factor,String hash,long id) { return -355284751; }

}
