// Stand-in for the GDT Action SDK's cross-process user message (vendor SDK insides, not rebuilt).
package com.qq.gdt.action.multioprocess;

import java.io.Serializable;

public class UserMessage implements Serializable {
}
