// Stand-in for the renamed ad SDK's install-status record of a material (com.lorradex.status; vendor
// ad SDK insides, not rebuilt): only the type is kept by session/SessionInfo.
package com.lorradex.status;

public class StatusInfo {
}
