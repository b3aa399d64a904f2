package adapter;

import ad.PermissionManager;
import runtime.ViewContext;

/**
 * The virtual view component (ad.BaseAdAdapter) under the name this package's callers import.
 */
public class BaseAdAdapter<T> extends ad.BaseAdAdapter<T> {

    public BaseAdAdapter(ViewContext viewContext, PermissionManager engine) {
        super(viewContext, engine);
    }
}
