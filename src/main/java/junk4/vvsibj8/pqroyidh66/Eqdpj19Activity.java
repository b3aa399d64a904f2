/*
 * Sets up one screen: onCreate calls applyEditorChange with literal arguments before setting its
 * layout. All three static helpers ignore their parameters and return fixed constants, so none of
 * them depends on call order or shared state.
 */
package junk4.vvsibj8.pqroyidh66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eqdpj19Activity extends Activity {

    public static double editorWeight(String label, boolean active) {
        return 0.4322505011781883;
    }

    public static int editorOffset(float ratio, int index, double weight) {
        return 1418842351;
    }

    public static int applyEditorChange(String label, String other, float ratio, int count) {
        return 1061614245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEditorChange("fywax", "yfhcoaow", 0.38942146f, -1803581752);

        setContentView(R.layout.junk4_vvsibj8_pqroyidh66_activity_eqdpj19);
    }
}
