package ad;

import android.view.View;

import event.CheckInState;
import runtime.ViewContext;
import unit.AdRequest;

/**
 * One component of a virtual view tree: its native view, attributes and data. Attribute setters
 * answer false for keys they do not know, so subclasses handle theirs.
 */
public class BaseAdAdapter<T> {

    protected final ViewContext viewContext;
    protected final PermissionManager engine;
    protected View view;
    protected T data;

    public BaseAdAdapter(ViewContext viewContext, PermissionManager engine) {
        this.viewContext = viewContext;
        this.engine = engine;
    }

    public interface Factory {
        BaseAdAdapter create(ViewContext context, PermissionManager parent);
    }

    public View getView() {
        return view;
    }

    public View getContentView() {
        return view;
    }

    public BaseAdAdapter<T> getComponent() {
        return this;
    }

    public T getData() {
        return data;
    }

    @SuppressWarnings("unchecked")
    public void setDataSource(Object data) {
        this.data = (T) data;
    }

    public boolean setAttrInt(int key, int value) {
        return false;
    }

    public boolean setFloatAttr(int key, float value) {
        return false;
    }

    public boolean setDimensionInt(int key, int value) {
        return false;
    }

    public boolean setDimensionFloat(int key, float value) {
        return false;
    }

    public boolean setListenerAttr(int key, CheckInState value) {
        return false;
    }

    public void onLayoutComplete() {
    }

    public boolean isClipEnabled() {
        return false;
    }

    protected static int toPx(float dp) {
        return AdRequest.toPx(dp);
    }
}
