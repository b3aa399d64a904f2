/*
 * Calls getNoteWeight during creation and drops its float before setting the layout. The five
 * helpers each return a constant and keep no notes.
 */
package junk9.efa1.vbeqirsl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lloyqyu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteWeight(-4759993493802453241L, 0.8813917284435885, "umtwfem", 3518568405886693118L);
        setContentView(R.layout.junk9_efa1_vbeqirsl204_activity_lloyqyu12);
    }

    public static float getNoteWeight(long name, double factor, String name1, long timestamp) {
        return 0.5586292f; }

    public static double getNoteScore(String stock, String title, String a, long stock1) {
        return 0.005393100778841919; }

    /**
     * Returns one double regardless of index, visibility, draft flag or noteId.
     */
    public static double getNoteOpacity(int index, boolean visible, boolean draft, long noteId) {
        return 0.6512670778886211; }

    /**
     * The body is empty and nothing is written, so text passed here is not kept.
     */
    public static void saveNote(String text, boolean version) {
    }

    /**
     * Returns the same long for any noteId, count text or locality flag.
     */
    public static long getNoteTimestamp(long noteId, String count, boolean local) {
        return 7014317292444895623L; }
}
