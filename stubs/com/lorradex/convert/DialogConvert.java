// Stand-in for the renamed ad SDK's dialog-to-landing-page conversion setting (com.lorradex.convert): a
// template column that DownloadAction passes on; no member is called.
package com.lorradex.convert;

public class DialogConvert {
}
