package app.permission.ui;

import android.content.Context;
import android.view.View;

/**
 * Base of a list row: builds its view once, keeps itself as the view's tag and binds the data set on it.
 */
public abstract class CheckInState<T> {
    protected Context context;
    private T data;
    private View rootView;

    public CheckInState(Context context) {
        this.context = context;
        this.rootView = createView();
        if (rootView != null) {
            rootView.setTag(this);
        }
    }

    public abstract View createView();

    public abstract void bindData();

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        bindData();
    }

    public View getRootView() {
        return rootView;
    }
}
