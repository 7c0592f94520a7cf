// Stand-in for the vivo push SDK's command payload (vendor SDK insides, not rebuilt).
package com.vivo.push;

public class PushPayload {
}
