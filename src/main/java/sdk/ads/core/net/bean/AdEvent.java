package sdk.ads.core.net.bean;

/**
 * 广告位请求参数：广告位代码和上报用的任务、动作 id
 */
public class AdEvent {
    private final String adCode;
    private String actionId;
    private String taskId;

    public AdEvent(String adCode) {
        this.adCode = adCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
