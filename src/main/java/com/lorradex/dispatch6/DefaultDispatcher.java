/*
 * Sends one fixed request, a SparseArray holding the code 223101 and Void.class under two negative
 * keys, to a stored function and ignores its result.
 */
package com.lorradex.dispatch6;

import android.util.SparseArray;

import java.util.function.Function;

@com.lorradex.annotation.Metadata(values = {0, 1, 521, 11})
public
class DefaultDispatcher {
	public final Function<SparseArray<Object>, Object> handler;

	public DefaultDispatcher(Object function) {
		// A non-null argument that is not a Function fails here with ClassCastException, and null
		// selects the shared default provider.
		this.handler = function != null ? (Function) function : com.lorradex.valuesets.ValueSetBuilder.defaultProvider;
	}

	public void dispatchDefault() {
		SparseArray<Object> sparseArray = new SparseArray<>(2);
		sparseArray.put(-99999987, 223101);
		sparseArray.put(-99999985, Void.class);
		this.handler.apply(sparseArray);
		if (Math.floorDiv(12,10)<0) {System.out.println("no, I am going to eat launch");}
	}

}
