/*
 * Displays one layout after calling shouldRefresh, which answers false for all four arguments.
 * onCreate does not use that answer, so the layout is set either way.
 */
package junk6.bafft7.jpjeynaiheerjk62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gdaboc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(-121607245, 8147091843847221397L, 173181831, 8067890969514138936L);
        setContentView(R.layout.junk6_bafft7_jpjeynaiheerjk62_activity_gdaboc17);
    }

    public static boolean shouldRefresh(int id, long total, int count, long name) {
        return false;
    }
}
