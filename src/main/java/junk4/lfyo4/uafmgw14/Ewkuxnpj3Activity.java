/*
 * Shows a single screen: onCreate calls computeTotal and drops its result, then sets the layout;
 * computeTotal ignores quantity, price and markerPosition and returns one fixed long.
 */
package junk4.lfyo4.uafmgw14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ewkuxnpj3Activity extends Activity {

 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); computeTotal(0.17405665F,0.29872933160177806,-1860565228); setContentView(R.layout.junk4_lfyo4_uafmgw14_activity_ewkuxnpj3);}

public static long computeTotal(float quantity,double price,int markerPosition){
long sortedIndex=-7429490932757411057L;
return sortedIndex;
}

}
