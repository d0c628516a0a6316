package unnamed;

/**
 * One AI portrait request: what is logged with it, the id of its result, who hears its progress and
 * where its result or failure goes.
 */
public class PortraitTask {
    public String extraInfo = "";
    public String resultId;
    public String resultUrl;
    public ProgressListener progressListener;
    public int failureCode;
    public String failureMessage;

    public void onUploaded(String url) {
        this.resultUrl = url;
    }

    public void logResult(String stage, boolean success) {
        Logger.log(3, "PortraitTask", stage + " success=" + success);
    }

    public void onFailure(int code, String message) {
        this.failureCode = code;
        this.failureMessage = message;
    }
}
