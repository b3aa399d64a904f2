package runtime;

import android.app.Activity;
import android.content.Context;

import flip.PageFlipHandler;

/**
 * The context virtual view components are built in.
 */
public class ViewContext {

    private final Context context;
    private PageFlipHandler pageFlipHandler;

    public ViewContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /** The activity the views live in, or null when built from another context. */
    public Activity getActivity() {
        return context instanceof Activity ? (Activity) context : null;
    }

    public PageFlipHandler getPageFlipHandler() {
        return pageFlipHandler;
    }

    public void setPageFlipHandler(PageFlipHandler pageFlipHandler) {
        this.pageFlipHandler = pageFlipHandler;
    }
}
