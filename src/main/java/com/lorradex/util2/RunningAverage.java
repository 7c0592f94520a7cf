/*
 * Accumulates the sum and the count of the values added.
 */
package com.lorradex.util2;

import com.lorradex.annotation.Metadata;

@Metadata(value = {0, 1, 1412, 152})
/**
 * 累计数值之和与次数，次数到达上限时两者同时减半
 */
public class RunningAverage
{
	public int count;
	public float sum;

	public void add(float value)
	{
		sum += value;
		count += 1;
		// Halving both at Integer.MAX_VALUE keeps count from overflowing and leaves sum/count
		// about the same; count becomes 1073741823.
		if (count == Integer.MAX_VALUE)
		{
			sum /= 2;
			count /= 2;
		}
	}
}
