/*
 * Calls nextToken and then sets the content view; nextToken returns a fixed long regardless of
 * count and tag.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tmfvgbjv24Activity extends Activity {
    /**
     * Two successive calls return equal tokens, since nothing advances between them.
     */
    public static long nextToken(int count, long tag) {
        long token = 8538453734990823662L;
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-1426412360, -3641637349138112995L);
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_tmfvgbjv24);
    }
}
