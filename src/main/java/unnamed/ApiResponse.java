package unnamed;

import org.json.JSONObject;

/** A server answer (ApiResult) whose data is an UploadResult. */
public class ApiResponse extends ApiResult {

    public static ApiResponse parse(JSONObject json, long requestTime) {
        ApiResponse response = new ApiResponse();
        response.code = json.optString("code");
        response.message = json.optString("message");
        response.data = UploadResult.parse(json.optJSONObject("data"));
        response.requestTime = requestTime;
        return response;
    }
}
