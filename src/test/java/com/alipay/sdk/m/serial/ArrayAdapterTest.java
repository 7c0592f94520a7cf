package com.alipay.sdk.m.serial;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Arrays become lists of their converted elements. */
@RunWith(RobolectricTestRunner.class)
public class ArrayAdapterTest {

    @Test
    public void aPrimitiveArrayBecomesAListOfItsValues() {
        assertEquals(Arrays.asList(1, 2, 3), new ArrayAdapter().serialize(new int[]{1, 2, 3}));
    }
}
