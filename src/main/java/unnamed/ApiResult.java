package unnamed;

import org.json.JSONObject;

/**
 * An AI server answer: its code ("200" done, "107" token refused), message and data, whose "url"
 * is the result's address and "taskId" the server's task (StateHolder's primary and tertiary).
 */
public class ApiResult {
    public Object code;
    public Object message;
    public Object data;
    public long requestTime;

    public static ApiResult parse(JSONObject json, long requestTime) {
        ApiResult result = new ApiResult();
        result.code = json.optString("code");
        result.message = json.optString("message");
        StateHolder data = new StateHolder();
        JSONObject dataJson = json.optJSONObject("data");
        if (dataJson != null) {
            data.primary = dataJson.optString("url");
            data.secondary = dataJson.optString("message");
            data.tertiary = dataJson.optString("taskId");
            data.state = dataJson.optInt("state");
        }
        result.data = data;
        result.requestTime = requestTime;
        return result;
    }

    @Override
    public String toString() {
        return "ApiResult{code=" + code + ", message=" + message + "}";
    }
}
