/*
 * An Activity that calls getPrice, discarding its constant double result, before inflating its
 * layout; getPrice takes no input and stores nothing.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kvwgihio6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrice();
        setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_kvwgihio6);
    }

    public static double getPrice() {
        return 0.7329010906969872;
    }
}
