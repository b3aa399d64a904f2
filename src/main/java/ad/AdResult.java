package ad;

import java.util.List;

import runtime.ViewContext;

/**
 * A component whose data is a list of items (sliders, pagers).
 */
public class AdResult extends BaseAdAdapter<AdResult.ListData> {

    public AdResult(ViewContext viewContext, PermissionManager engine) {
        super(viewContext, engine);
    }

    /** A list given as data is kept as the component's items. */
    @Override
    public void setDataSource(Object data) {
        this.data = data instanceof List ? new ListData((List<?>) data) : null;
    }

    public static class ListData {
        private final List<?> list;

        public ListData(List<?> list) {
            this.list = list;
        }

        public List<?> getList() {
            return list;
        }
    }
}
