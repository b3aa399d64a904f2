package statusview;

import android.content.Context;
import android.view.View;

/**
 * Factories for the loading / status views shown over a page.
 */
public final class ViewFactories {

    private ViewFactories() {
    }

    public interface ViewContext {
        Context getContext();

        Runnable getRetryAction();
    }

    public interface ViewFactory {
        View createView(ViewContext context, View contentView, int status);
    }
}
