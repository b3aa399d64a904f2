/*
 * Displays one layout and then calls isKnownKey, which reports true for any key. onCreate ignores
 * that answer.
 */
package junk6.bafft7.jpjeynaiheerjk62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sntdxodg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bafft7_jpjeynaiheerjk62_activity_sntdxodg12);
        isKnownKey("afbq");
    }

    public static boolean isKnownKey(String key) {
        return true;
    }
}
