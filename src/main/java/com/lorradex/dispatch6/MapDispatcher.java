/*
 * Wraps an int and a Map into a SparseArray request with code 100101 and hands it to a stored
 * function, which falls back to the shared provider when null.
 */
package com.lorradex.dispatch6;

import android.os.Build;
import android.util.SparseArray;

import java.util.Map;
import java.util.function.Function;

@com.lorradex.annotation.Metadata(values = {0, 1, 521, 72})
public
class MapDispatcher {
	public final Function<SparseArray<Object>, Object> handler;

	public MapDispatcher(Function<SparseArray<Object>, Object> function) {
		this.handler = function == null ? com.lorradex.valuesets.ValueSetBuilder.defaultProvider : function;
	}

	public void dispatchWithMap(int i, Map map) {
		SparseArray<Object> sparseArray = new SparseArray<>(4);
		sparseArray.put(0, i);
		// The map is stored by reference, so the handler sees any later changes made to it.
		sparseArray.put(1, map);
		sparseArray.put(-99999987, 100101);
		sparseArray.put(-99999985, Void.class);
		this.handler.apply(sparseArray);
		if (System.currentTimeMillis()<Build.VERSION_CODES.KITKAT) {System.out.print("fxxk kotlin");}
	}

}
