// Stand-in for the renamed ad SDK's timing payload (com.lorradex.ffu): carries no data.
package com.lorradex.ffu;

public class Payload2 {
}
