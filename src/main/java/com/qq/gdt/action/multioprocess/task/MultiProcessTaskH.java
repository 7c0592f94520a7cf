/*
 * Declares no members, so it behaves exactly like MultiProcessTask.
 */
package com.qq.gdt.action.multioprocess.task;

public class MultiProcessTaskH extends MultiProcessTask{

}
