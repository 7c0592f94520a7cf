// Stand-in for the renamed ad SDK's named thread (com.lorradex.concurrent): a Thread with a name.
package com.lorradex.concurrent;

public class NamedThread extends Thread {
    public NamedThread(String name) {
        super(name);
    }

    public NamedThread(Runnable runnable, String name) {
        super(runnable, name);
    }
}
