// Stand-in for a cloud-log event (vendor ad SDK insides, not rebuilt).
package com.lorradex.cloudlog;

public class Event {
}
