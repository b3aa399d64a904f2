/*
 * Calls favoriteIndex with constant arguments and discards the fixed int it returns for any input.
 * It then sets the screen's layout. There are no fields or shared state.
 */
package junk4.vvsibj8.pqroyidh66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fahofqmjj12Activity extends Activity {

    public static int favoriteIndex(float ratio, String label, int limit) {
        return -547566344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteIndex(0.14501262f, "cjlo", -633188848);

        setContentView(R.layout.junk4_vvsibj8_pqroyidh66_activity_fahofqmjj12);
    }
}
