/*
 * Builds reflective ResponseBean types for a network response callback, taking the payload type
 * from the callback class's generic interfaces and falling back to Object. resolveUrl and
 * applyHeaders return their input unchanged while delegate is null.
 */
package unnamed;

import com.valroto.kt.network.core.ParameterizedTypeImpl;
import com.valroto.kt.network.core.ResponseBean;
import com.valroto.kt.network.response.IResponse;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class ResponseTypeResolver implements ResponseProcessor {
    public ResponseDelegate delegate;

    public String resolveUrl(String str) {
        ResponseDelegate responseDelegate = this.delegate;
        if (responseDelegate != null) {
            throw null;
        }
        return str;
    }

    public <T> ParameterizedType resolveListResponseType(IResponse<T> iResponse) {

        // getGenericInterfaces lists only the interfaces declared directly on the callback's
        // class, in declaration order.
        Type[] type = iResponse.getClass().getGenericInterfaces();
        // The test is on the array's own class, not its elements: it passes when that array class
        // can accept a ParameterizedType[].
        if (type.getClass().isAssignableFrom(ParameterizedType[].class)) {
            List<TypeHolder> typeHolderList = new ArrayList<TypeHolder>();
            typeHolderList.add(new TypeHolder(0,0));
            typeHolderList.add(new TypeHolder(1,0));
            Class<?> resolveObjectClass = TypeResolver.resolveObjectClass(iResponse, 0, typeHolderList);
            // The class resolved by TypeResolver becomes the list's element type. For an element
            // class User, the result is ResponseBean<List<User>>.
            ParameterizedTypeImpl parameterizedType = new ParameterizedTypeImpl(List.class, new Class[]{resolveObjectClass});
            return new ParameterizedTypeImpl(ResponseBean.class, new Type[]{parameterizedType});
        } else {
            // Fallback when the array test fails, giving ResponseBean<Object>.
            return new ParameterizedTypeImpl(ResponseBean.class, new Type[]{Object.class});
        }

    }

    public HashMap<String, String> applyHeaders(HashMap<String, String> hashMap) {
        ResponseDelegate responseDelegate = this.delegate;
        if (responseDelegate != null) {
            throw null;
        }
        return hashMap;
    }

    public <T> ParameterizedType resolveResponseType(IResponse<T> iResponse) {

        Type[] type = iResponse.getClass().getGenericInterfaces();
        if (type.getClass().isAssignableFrom(ParameterizedType[].class)) {
            // Reads the first type argument of the first declared interface, so a class
            // implementing IResponse<User> yields ResponseBean<User>. The cast throws
            // ClassCastException if that argument is itself generic, such as List<User>, or if the
            // first interface is raw. An empty interface array throws
            // ArrayIndexOutOfBoundsException.
            Class<?> resolveObjectClass = (Class<?>) ((ParameterizedType) type[0]).getActualTypeArguments()[0];
            return new ParameterizedTypeImpl(ResponseBean.class, new Type[]{resolveObjectClass});
        } else {
            return new ParameterizedTypeImpl(ResponseBean.class, new Type[]{Object.class});
        }

    }

}
