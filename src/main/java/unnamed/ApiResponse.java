package unnamed;

import org.json.JSONObject;

/** A server answer: its code, message and data, and when the request was sent. */
public class ApiResponse {
    public Object code;
    public Object message;
    public Object data;
    public long requestTime;

    public static ApiResponse parse(JSONObject json, long requestTime) {
        ApiResponse response = new ApiResponse();
        response.code = json.optString("code");
        response.message = json.optString("message");
        response.data = UploadResult.parse(json.optJSONObject("data"));
        response.requestTime = requestTime;
        return response;
    }

    @Override
    public String toString() {
        return "ApiResponse{code=" + code + ", message=" + message + "}";
    }
}
