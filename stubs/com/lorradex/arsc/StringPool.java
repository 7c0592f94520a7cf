// Stand-in for the renamed ad SDK's binary-XML string pool (com.lorradex.arsc): only the type that
// arsc/BinaryXmlParser keeps and passes on; no member is called.
package com.lorradex.arsc;

public class StringPool {
}
