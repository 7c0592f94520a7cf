// Stand-in for the GDT Action SDK's cross-process task base (com.qq.gdt.action.multioprocess.task).
package com.qq.gdt.action.multioprocess.task;

public class MultiProcessTask {
}
