package adrequest;

/**
 * TtAdLoader.requestAd 的弹窗请求参数：弹窗类型
 */
public class AdRequestParams {
    private final int dialogType;

    public AdRequestParams(int dialogType) {
        this.dialogType = dialogType;
    }

    public int getDialogType() {
        return dialogType;
    }
}
