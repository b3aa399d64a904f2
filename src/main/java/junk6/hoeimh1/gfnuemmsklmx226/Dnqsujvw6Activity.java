/*
 * Displays one layout, then calls computeToken. That method takes no input and returns the same
 * long on every call, and the class keeps no fields.
 */
package junk6.hoeimh1.gfnuemmsklmx226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dnqsujvw6Activity extends Activity {

    public static long computeToken() {
        return -752726417987852472L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hoeimh1_gfnuemmsklmx226_activity_dnqsujvw6);
        Dnqsujvw6Activity.computeToken();
    }
}
