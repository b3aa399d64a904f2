package app.share.board;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.netflow.wisdomgem.R;

/** Share board: copying the link puts the titled message on the clipboard */
@RunWith(RobolectricTestRunner.class)
public class ShareBoardActivityTest {

    @Test
    public void copyLinkPutsTitledMessage() {
        Intent intent = new Intent().putExtra("SHARE_MSG", "msg").putExtra("SHARE_TITLE", "T");
        ShareBoardActivity board = Robolectric.buildActivity(ShareBoardActivity.class, intent).setup().get();
        board.findViewById(R.id.shareCopylinkTv).performClick();
        ClipboardManager cm = (ClipboardManager) board.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("【T】msg", cm.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
