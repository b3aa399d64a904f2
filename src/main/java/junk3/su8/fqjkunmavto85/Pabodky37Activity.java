/*
 * Inflates a fixed layout, then calls pickValue, which returns one constant for any base, key or
 * bias.
 */
package junk3.su8.fqjkunmavto85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pabodky37Activity extends Activity {


    public static long pickValue(long base, String key, long bias){
        return -7910045902600353559L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_su8_fqjkunmavto85_activity_pabodky37);
        // The concatenated key has no effect on the returned constant.
        pickValue(2049793188473575000L, "srgsb" + "toynj", -2690616475654007083L);
    }
}
