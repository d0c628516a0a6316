package unnamed;

import kotlin.coroutines.Continuation;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface FormPostService {

    @FormUrlEncoded
    @POST
    Object postForm(
            @Url String url,
            @FieldMap Map<String, Object> map,
            Continuation<? super ResponseBody> continuation);
}
