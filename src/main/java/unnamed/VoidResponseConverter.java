/*
 * Converts a response body to Void by closing it and returning null, for calls whose body content
 * is not needed.
 */
package unnamed;

import java.io.IOException;

import okhttp3.ResponseBody;

public final class VoidResponseConverter implements Converter<ResponseBody, Void> {
    @Override
    public Void convert(ResponseBody value) throws IOException {
        if (value != null) {
            // If close throws, IoUtils.closeFinally is given the body and the error before that
            // error propagates.
            try {
                value.close();
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    IoUtils.closeFinally(value, e);
                }
            }
            value.close();
        }

        return null;
    }
}
