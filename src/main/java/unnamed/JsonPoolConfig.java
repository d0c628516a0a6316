package unnamed;

public abstract class JsonPoolConfig {
    public static final int POOL_SIZE;

    static {
        Object result;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            Preconditions3.checkNotNullExpressionValue(property, "getProperty(...)");
            result = StringParsing.parseIntOrNull(property);
        } catch (Throwable th) {
            result = CoroutineUtils.createFailure(th);
        }
        Integer num = (Integer) (result instanceof ResultFailure ? null : result);
        POOL_SIZE = num != null ? num.intValue() : 2097152;
    }
}
