// Stand-in for the renamed downloader's install component (vendor ad SDK insides, not rebuilt): the part
// that installs finished APKs. Only the type that dialog/ApkDownloadProcessor reads.
package com.lorradex.install;

public class InstallComponent {
}
