/*
 * Sets its layout and then passes a fixed event id to dispatchEvent, whose empty body means the id
 * goes nowhere and nothing further happens.
 */
package junk1.igq4.ltfuovdtshbwt78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ymjqovkv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_igq4_ltfuovdtshbwt78_activity_ymjqovkv3);
        dispatchEvent(-1033160359920554217L);
    }

    public static void dispatchEvent(long eventId) {
    }
}
