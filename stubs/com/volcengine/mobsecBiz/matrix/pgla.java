// Stand-in for a class of the vendor security SDK (com.volcengine.mobsecBiz.matrix): a plain base class with no behaviour.
package com.volcengine.mobsecBiz.matrix;

public class pgla {
}
