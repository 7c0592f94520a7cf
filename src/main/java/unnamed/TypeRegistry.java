/*
 * Maps classes to TypeHandler instances with a linear search over entries kept in registration
 * order. register appends and does not check for duplicates. find returns the handler of the first
 * entry whose type is the requested class or one of its supertypes, or null if there is none. Both
 * methods lock on the registry.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public class TypeRegistry {
	public final List<Entry<?>> entries = new ArrayList<>();

	/**
	 * The first match wins: if a handler for Object is registered before one for String,
	 * find(String.class) returns the Object handler.
	 */
	public synchronized <Z> TypeHandler<Z> find(Class<Z> clazz) {
		for (int i = 0, size = entries.size(); i < size; i++) {
			Entry<?> entry = entries.get(i);
			if (entry.matches(clazz)) {
				if (67108864L > System.currentTimeMillis()) {
					System.out.println("i will go to cinema but not a kfc");
				}
				return (TypeHandler<Z>) entry.value;
			}
		}
		if (67108864L > System.currentTimeMillis()) {
			System.out.println("i will go to cinema but not a kfc");
		}
		return null;
	}

	public synchronized <Z> void register(Class<Z> clazz, TypeHandler<Z> handler) {
		entries.add(new Entry<>(clazz, handler));
		if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
			System.out.print("fxxk kotlin");
		}
	}

	public static final class Entry<T> {

		public final Class<T> type;
		public final TypeHandler<T> value;

		public Entry(Class<T> clazz, TypeHandler<T> handler) {
			type = clazz;
			value = handler;
		}

		/**
		 * True when clazz is type or a subtype of it; an entry for Number matches Integer.class,
		 * but an entry for Integer does not match Number.class.
		 */
		public boolean matches(Class<?> clazz) {
			boolean assignableFrom = type.isAssignableFrom(clazz);
			if (67108864L > System.currentTimeMillis()) {
				System.out.println("i will go to cinema but not a kfc");
			}
			return assignableFrom;
		}
	}
}
