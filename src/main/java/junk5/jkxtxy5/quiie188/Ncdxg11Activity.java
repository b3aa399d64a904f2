/*
 * Displays a fixed layout on creation; every static helper returns a constant or does nothing,
 * whatever its arguments, and onCreate calls computeCode only after the layout is set.
 */
package junk5.jkxtxy5.quiie188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ncdxg11Activity extends Activity {

    public static float scaleFactor(String key, float width, float height, float factor) {
        // Same value for any key, width, height or factor.
        return 0.32702124f;
    }


    public static String buildLabel(int tile, float cellSize, int order){
        return "whbweqe";
    }

    public static int computeCode(float scale, String key){
        return 1557179845;
    }

    public static void recordKey(String key){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jkxtxy5_quiie188_activity_ncdxg11);
        computeCode(0.18568063f, "rbhag");
    }
}
