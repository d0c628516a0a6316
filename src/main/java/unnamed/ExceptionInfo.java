package unnamed;

import java.util.List;

public final class ExceptionInfo extends ExceptionRecord {

    public final String type;
    public final String reason;
    public final List frames;
    public final ExceptionRecord causedBy;
    public final int overflowCount;

    public ExceptionInfo(String type, String reason, List frames, ExceptionRecord causedBy, int overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof ExceptionRecord) {
            ExceptionInfo exceptionInfo = (ExceptionInfo) (ExceptionRecord) obj;

            if (this.type.equals(exceptionInfo.type) && (this.reason == null ? exceptionInfo.reason == null : this.reason.equals(exceptionInfo.reason))) {
                ExceptionInfo exceptionStruct = (ExceptionInfo) (ExceptionRecord) obj;

                ExceptionRecord whyStruct = exceptionStruct.causedBy;
                List framesStruct = exceptionStruct.frames;
                List frames = this.frames;

                if (frames.equals(framesStruct) && (this.causedBy == null ? whyStruct == null : this.causedBy.equals(whyStruct)) && this.overflowCount == exceptionStruct.overflowCount) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 1000003;
        hash ^= this.type.hashCode();
        hash *= 1000003;
        String str = this.reason;
        int reasonHash = 0;
        if (str != null) {
            reasonHash = str.hashCode();
        }

        hash = (hash ^ reasonHash) * 1000003;
        hash ^= this.frames.hashCode();
        hash *= 1000003;
        reasonHash = 0;

        if (this.causedBy != null) {
            reasonHash = this.causedBy.hashCode();
        }

        return (hash ^ reasonHash) * 1000003 ^ this.overflowCount;
    }

    @Override
    public final String toString() {
        String str1 = "Exception{type=";
        String str2 = ", reason=";
        String str3 = ", frames=";
        String str4 = ", causedBy=";
        String str5 = ", overflowCount=";
        String str6 = "}";

        StringBuilder sb = new StringBuilder(str1);

        sb.append(this.type);
        sb.append(str2);
        sb.append(this.reason);
        sb.append(str3);
        sb.append(this.frames);
        sb.append(str4);
        sb.append(this.causedBy);
        sb.append(str5);
        sb.append(this.overflowCount);
        sb.append(str6);

        return sb.toString();
    }
}
