package unnamed;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.HashMap;

import org.json.JSONObject;

public abstract class AbstractConfig implements Serializable {
    private int progressValue;
    private boolean connected;
    private boolean flagged;
    private int sourceType;
    public int maxAge;
    public String fileName;
    private String cacheKey;
    private long timestamp;
    private boolean enabled;
    private int status;
    private String description;
    private int cacheSizeLimit = 204800;
    private int attempts = 0;
    private int fileOffset = 0;
    protected float progress = -1.0f;
    private int retryCount = 0;
    private int secondaryMode = 0;
    public final HashMap<String, Object> attributes = new HashMap<>();
    private int readTimeout = 10000;
    private int maxRetries = 10000;
    private int timeout = 10000;
    private int limit = 0;
    public int revision = 1;
    private JSONObject extraConfig = new JSONObject();
    private String url;
    private SourceInfo primarySource;
    private SourceInfo secondarySource;

    public SourceInfo getPrimarySource() {
        return this.primarySource;
    }

    public SourceInfo getSecondarySource() {
        return this.secondarySource;
    }

    // The secondary source is only used when it is switched on and has a name.
    public boolean usesSecondarySource() {
        return this.secondaryMode == 1 && this.secondarySource != null && !TextUtils.isEmpty(this.secondarySource.name) && (GlobalConfig.sourceMode == 2 || this.retryCount == 1);
    }

    public String getDescription() {
        if (usesSecondarySource()) {
            return this.secondarySource.describe();
        }
        SourceInfo sourceInfo = this.primarySource;
        if (sourceInfo != null) {
            return sourceInfo.describe();
        }
        return null;
    }

    public synchronized Object getAttribute(String key) {
        return this.attributes.get(key);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public int getMaxRetries() {
        return this.maxRetries;
    }

    public int getLimit() {
        return this.limit;
    }

    public String getUrl() {
        return this.url;
    }

    public float getProgress() {
        float f = this.progress;
        if (f != -1.0f) {
            return f;
        }
        if (usesSecondarySource()) {
            if (this.secondarySource == null) {
                return -1.0f;
            }
        } else if (this.primarySource == null) {
            return -1.0f;
        }
        return f;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public int getReadTimeout() {
        return this.readTimeout;
    }

    public int getCacheSize() {
        return this.extraConfig.optInt("pitaya_cache_size", 0);
    }

    public int getPrimaryLength() {
        if (usesSecondarySource()) {
            return this.secondarySource.getSize();
        }
        SourceInfo sourceInfo = this.primarySource;
        if (sourceInfo != null) {
            return sourceInfo.getSize();
        }
        return 0;
    }

    public JSONObject getExtraConfig() {
        return this.extraConfig;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public void setMaxRetries(int val) {
        this.maxRetries = val;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getSourceType() {
        return this.sourceType;
    }

    public void setSourceType(int type) {
        this.sourceType = type;
    }

    public String getFileName() {
        if (usesSecondarySource()) {
            return this.secondarySource.name;
        }
        SourceInfo sourceInfo = this.primarySource;
        if (sourceInfo != null) {
            return sourceInfo.name;
        }
        return null;
    }

    public long getLength() {
        if (usesSecondarySource()) {
            return this.secondarySource.length;
        }
        SourceInfo sourceInfo = this.primarySource;
        if (sourceInfo != null) {
            return sourceInfo.length;
        }
        return 0L;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public synchronized void putAttribute(String key, Object value) {
        this.attributes.put(key, value);
    }

    public AbstractConfig(String url, SourceInfo primarySource, SourceInfo secondarySource, int retryCount, int secondaryMode) {
        this.url = url;
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.retryCount = retryCount;
        this.secondaryMode = secondaryMode;
    }

    public void setCacheKey(String str) {
        this.cacheKey = str;
    }

    public boolean isComplete() {
        if (usesSecondarySource()) {
            return this.secondarySource.state == 0;
        }
        SourceInfo sourceInfo = this.primarySource;
        if (sourceInfo != null) {
            return sourceInfo.state == 0;
        }
        return true;
    }

    public boolean isFlagged() {
        return this.flagged;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public int getProgressValue() {
        return this.progressValue;
    }

    public boolean isCompleted() {
        return this.status == 2;
    }

    public boolean isFinished() {
        int val = this.status;
        return val == 1 || val == 2;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setProgressValue(int progressValue) {
        this.progressValue = progressValue;
    }

    public void setMaxAge(int maxAge) {
        this.maxAge = maxAge;
    }

    public boolean isConnected() {
        return this.connected;
    }
}
