package com.lorradex.expr;

import static org.junit.Assert.assertEquals;

import com.lorradex.ast.Expression;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FunctionNodeTest {

    /** A function node's text lists its arguments separated by commas, with none after the last. */
    @Test
    public void describeSeparatesArgumentsWithCommas() {
        FunctionNode node = new FunctionNode("max");
        node.setArguments(new Expression[]{new NumberNode("1"), new NumberNode("2")});

        assertEquals("max(1,2)", node.describe());
    }
}
