package photoeditor.enhancer.ai.photo.network;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Request;

import unnamed.MathUtils2;
import unnamed.StringDecoder;

public abstract class HttpResultCallback<T> {
	Type mType;

	public abstract void onError(Request request, Exception exc);

	public abstract void onResponse(T t, long j);

	public HttpResultCallback() {
		mType = getSuperclassTypeParameter(getClass());
	}

	private static Class<?> checkType(Type type, int index) {
		if (type instanceof Class) return (Class) type;
		if (type instanceof ParameterizedType) return checkType(((ParameterizedType) type).getActualTypeArguments()[index], index);

		String className;
		if (type == null) {
			className = StringDecoder.decode("", "");
		} else {
			className = type.getClass().getName();
		}

		throw new IllegalArgumentException(MathUtils2.buildMessage("ZyBQc2RvMiAWeUFlIA==", "CFY1PtfE", 
				new StringBuilder().append(StringDecoder.decode("", "")).append(type), className));
	}

	public static Type getSuperclassTypeParameter(Class<?> subclass) {
		Type superclass = subclass.getGenericSuperclass();
		if (superclass instanceof Class) throw new RuntimeException(StringDecoder.decode("", ""));
		Type[] typeArgs = ((ParameterizedType) superclass).getActualTypeArguments();
		if (typeArgs.length > 0) return checkType(typeArgs[0], 0);
		return superclass;
	}
}
