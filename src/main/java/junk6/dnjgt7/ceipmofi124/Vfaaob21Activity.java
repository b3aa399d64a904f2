/*
 * Activity that runs one static helper in onCreate and then inflates its layout. Its static
 * helpers ignore their arguments and either return a fixed constant or do nothing.
 */
package junk6.dnjgt7.ceipmofi124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vfaaob21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call changes no state.
        applyOffset(0.9247774200933172);
        setContentView(R.layout.junk6_dnjgt7_ceipmofi124_activity_vfaaob21);

    }
    public static float scaleFactor (float delta){
        float result = 0.9151849F;
        return result;
    }
    public static double measureWeight (double radius){
        double result = 0.13189843564402826;
        return result;
    }
    public static void applyOffset (double amount){
    }
}
