/*
 * Calls getMaxRetries, then sets its layout. getMaxRetries returns one fixed negative int on every
 * call.
 */
package junk5.ruivpq5.fapoqpqbrckv106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pehltl8Activity extends Activity {

    public static int getMaxRetries() {
        int result = -1862580193;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, when there are no views yet.
        getMaxRetries();
        setContentView(R.layout.junk5_ruivpq5_fapoqpqbrckv106_activity_pehltl8);
    }
}
