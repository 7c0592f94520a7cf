/*
 * Reads an element of an argument array by index, returning a caller-given default when the
 * element is missing.
 */
package com.baidu.mobads.sdk.internal.support;

/**
 * 判断数组是否可以根据索引值获取值
 */
public class ArrayArgs {

	/**
	 * 在数组的指定的索引值获取Integer类型的值
	 * 如果没有值则返回欲设置的默认值
	 */
	public int getIntOrDefault(Object[] args, int index, int value) {
		// A present element of another type, such as a Long, also yields the default.
		if (args != null && args.length > index && args[index] instanceof Integer) {
			return (int) args[index];
		}
		return value;
	}

	/**
	 * 在数组指定的索引值获取对应的值
	 * 如果没有值则返回欲设置的默认值
	 */
	public Object getObjectOrDefault(Object[] args, int index, Object value) {
		if (args != null && args.length > index && args[index] != null) {
			return args[index];
		}
		return value;
	}
}
