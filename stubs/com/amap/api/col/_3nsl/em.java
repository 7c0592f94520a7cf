// Stand-in for the AMap SDK's obfuscated projection type com.amap.api.col._3nsl.em: unnamed.MapController
// only names it as a return type, so no member is needed.
package com.amap.api.col._3nsl;

public class em {
}
