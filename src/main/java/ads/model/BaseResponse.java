package ads.model;

/**
 * 后端接口响应基类
 */
public class BaseResponse {

    /** 请求是否成功 */
    public boolean success = false;

    /** 错误描述信息 */
    public String message = "";
}
