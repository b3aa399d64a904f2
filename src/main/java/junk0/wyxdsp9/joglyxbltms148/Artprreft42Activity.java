/*
 * Activity that calls isMatched on two literal strings, drops the result, and inflates its layout.
 */
package junk0.wyxdsp9.joglyxbltms148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Artprreft42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(-712086590372698970L, 0.32850675632279225, "deeluhcid", "reogxv");
        setContentView(R.layout.junk0_wyxdsp9_joglyxbltms148_activity_artprreft42);
    }

    /**
     * No string comparison happens. It returns true for any pair, equal or not, null included.
     */
    public static boolean isMatched(long value, double amount, String text, String text2) {
        return true;
    }

}
