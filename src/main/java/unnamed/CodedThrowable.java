package unnamed;

public final class CodedThrowable extends Throwable {
    public final int code;

    public CodedThrowable(String str, int i) {
        super(str);
        this.code = i;
    }

    // No stack trace is captured for any code.
    @Override
    public final synchronized Throwable fillInStackTrace() {
        switch (this.code) {
        }
        return this;
    }
}
