/*
 * Forwards every request unchanged to ValueSetBuilder.defaultProvider and returns its reply as is.
 * The Object overload first casts its input to SparseArray, so input of any other type throws
 * ClassCastException.
 */
package com.lorradex.timing2;

import android.util.SparseArray;

import com.lorradex.meta.Metadata;
import com.lorradex.valuesets.ValueSetBuilder;

import java.util.function.Function;

@Metadata(data = {0, 1, 541, 57})
public class NestedFunction implements Function {
	@Override
	public Object apply(Object input) {
		Object mApply = apply((SparseArray<Object>) input);
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return mApply;
	}

	public Object apply(SparseArray<Object> array) {
		Object mApply = ValueSetBuilder.defaultProvider.apply(array);
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return mApply;
	}
}
