// Stand-in for the renamed ad SDK's plain value-set builder (com.lorradex.valuesets): builds an empty value set.
package com.lorradex.valuesets;

import android.util.SparseArray;
import com.bykv.vk.openvk.api.proto.ValueSet;
import java.util.Collections;
import java.util.Set;

public class SimpleValueSetBuilder {
    public static SimpleValueSetBuilder create() {
        return new SimpleValueSetBuilder();
    }

    public ValueSet build() {
        return new Empty();
    }

    /** A value set with no keys: every read gives the zero value. */
    static final class Empty implements ValueSet {
        @Override
        public <T> T objectValue(int key, Class<T> cls) {
            return null;
        }

        @Override
        public boolean containsKey(int key) {
            return false;
        }

        @Override
        public boolean booleanValue(int key) {
            return false;
        }

        @Override
        public int intValue(int key) {
            return 0;
        }

        @Override
        public long longValue(int key) {
            return 0L;
        }

        @Override
        public float floatValue(int key) {
            return 0f;
        }

        @Override
        public double doubleValue(int key) {
            return 0d;
        }

        @Override
        public String stringValue(int key) {
            return null;
        }

        @Override
        public Set<Integer> keys() {
            return Collections.emptySet();
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public SparseArray<Object> sparseArray() {
            return new SparseArray<>();
        }
    }
}
