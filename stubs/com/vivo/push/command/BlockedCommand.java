// Stand-in for the vivo push SDK's command for a blocked package (vendor SDK insides, not rebuilt).
package com.vivo.push.command;

import com.vivo.push.PushPayload;

public class BlockedCommand extends PushPayload {
}
