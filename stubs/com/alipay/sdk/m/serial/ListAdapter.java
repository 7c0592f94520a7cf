// Stand-in for the Alipay SDK's collection serializer (vendor SDK insides, not rebuilt): converts each element.
package com.alipay.sdk.m.serial;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListAdapter implements Serializer {
    @Override
    public Object serialize(Object value) {
        List<Object> list = new ArrayList<>();
        for (Object element : (Collection<?>) value) {
            list.add(JsonMapper.convertValue(element));
        }
        return list;
    }

    @Override
    public boolean supports(Class<?> cls) {
        return Collection.class.isAssignableFrom(cls);
    }
}
