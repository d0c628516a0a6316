package unnamed;

import java.util.Objects;

import org.json.JSONObject;

public final class OperationsInfo {

    public final int level;

    public final int activeType;

    public final String startTime;

    public final String endTime;

    public final String action;

    public final boolean isUserTryNow;

    public final JSONObject desc;

    public final JSONObject btnTitle;

    public final String btnColor;

    public final int type;

    public final int subType;

    public final String name;

    public final String label;

    public final int showType;

    public final String lottieName;

    public final String iconUrl;

    public final String dimensRatio;

    public OperationsInfo(int level,
                          int activeType,
                          String startTime,
                          String endTime,
                          String action,
                          boolean isUserTryNow,
                          JSONObject desc,
                          JSONObject btnTitle,
                          String btnColor,
                          int type,
                          int subType,
                          String name,
                          String label,
                          int showType,
                          String lottieName,
                          String iconUrl,
                          String dimensRatio) {
        this.level = level;
        this.activeType = activeType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.action = action;
        this.isUserTryNow = isUserTryNow;
        this.desc = desc;
        this.btnTitle = btnTitle;
        this.btnColor = btnColor;
        this.type = type;
        this.subType = subType;
        this.name = name;
        this.label = label;
        this.showType = showType;
        this.lottieName = lottieName;
        this.iconUrl = iconUrl;
        this.dimensRatio = dimensRatio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OperationsInfo)) {
            return false;
        }

        OperationsInfo o = (OperationsInfo)other;
        if (this.level != o.level) {
            return false;
        }

        if (this.activeType != o.activeType) {
            return false;
        }

        if (!Preconditions3.equal(startTime, o.startTime)) {
            return false;
        }

        if (!Preconditions3.equal(endTime, o.endTime)) {
            return false;
        }

        if (!Preconditions3.equal(action, o.action)) {
            return false;
        }

        if (isUserTryNow != o.isUserTryNow) {
            return false;
        }

        if (!Preconditions3.equal(desc, o.desc)) {
            return false;
        }

        if (!Preconditions3.equal(btnTitle, o.btnTitle)) {
            return false;
        }

        if (!Preconditions3.equal(btnColor, o.btnColor)) {
            return false;
        }

        if (type != o.type) {
            return false;
        }

        if (subType != o.subType) {
            return false;
        }

        if (!Preconditions3.equal(name, o.name)) {
            return false;
        }

        if (!Preconditions3.equal(label, o.label)) {
            return false;
        }

        if (showType != o.showType) {
            return false;
        }

        if (!Preconditions3.equal(lottieName, o.lottieName)) {
            return false;
        }

        if (!Preconditions3.equal(iconUrl, o.iconUrl)) {
            return false;
        }

        if (!Preconditions3.equal(dimensRatio, o.dimensRatio)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(level);
        hash = hash * 31 + Integer.hashCode(activeType);
        hash = hash * 31 + Objects.hashCode(startTime);
        hash = hash * 31 + Objects.hashCode(endTime);
        hash = hash * 31 + Objects.hashCode(action);
        hash = hash * 31 + Boolean.hashCode(isUserTryNow);
        hash = hash * 31 + (desc == null ? 0 : desc.hashCode());
        hash = hash * 31 + (btnTitle == null ? 0 : btnTitle.hashCode());
        hash = hash * 31 + Objects.hashCode(btnColor);
        hash = hash * 31 + Integer.hashCode(type);
        hash = hash * 31 + Integer.hashCode(subType);
        hash = hash * 31 + Objects.hashCode(name);
        hash = hash * 31 + Objects.hashCode(label);
        hash = hash * 31 + Integer.hashCode(showType);
        hash = hash * 31 + Objects.hashCode(lottieName);
        hash = hash * 31 + Objects.hashCode(iconUrl);
        hash = hash * 31 + Objects.hashCode(dimensRatio);
        return hash;
    }

    @Override
    public final String toString() {
        return "OperationsInfo("
                + "level=" + level + ", "
                + "activeType=" + activeType + ", "
                + "startTime=" + startTime + ", "
                + "endTime=" + endTime + ", "
                + "action=" + action + ", "
                + "isUserTryNow=" + isUserTryNow + ", "
                + "desc=" + desc + ", "
                + "btnTitle=" + btnTitle + ", "
                + "btnColor=" + btnColor + ", "
                + "type=" + type + ", "
                + "subType=" + subType + ", "
                + "name=" + name + ", "
                + "label=" + label + ", "
                + "showType=" + showType + ", "
                + "lottieName=" + lottieName + ", "
                + "iconUrl=" + iconUrl + ", "
                + "dimensRatio=" + dimensRatio
                + ")";
    }
}
