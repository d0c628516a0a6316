package unnamed;

import java.io.FileNotFoundException;

public class ResultData {
    public FileNotFoundException error;
    public Object result;

    public void setResult(Object obj) {
        result = obj;
    }

    public void finish() {
    }

    public void setResult(boolean flag) {
    }

    public void setError(FileNotFoundException fileNotFoundException) {
        error = fileNotFoundException;
    }
}
