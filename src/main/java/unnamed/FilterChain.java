package unnamed;

public class FilterChain {
    public String text;
    public String text2;

    public FilterChain(String text, String text2) {
        this.text = text;
        this.text2 = text2;
    }

    public void destroy() {
    }

    public void setTransform(int value, boolean flag, boolean flag2) {
    }

    public FilterChain() {
    }
}
