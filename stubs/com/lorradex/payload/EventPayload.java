// Stand-in for an event's payload object (vendor ad SDK insides, not rebuilt).
package com.lorradex.payload;

public class EventPayload {
}
