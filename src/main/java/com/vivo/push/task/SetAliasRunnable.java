/*
 * Holds the result of an alias operation for later delivery: run hands the stored request id, tag
 * list, alias list and alias string, along with the owner's context, to the owner's callback
 * through onSetAlias.
 */
package com.vivo.push.task;

import android.os.Build;

import java.util.List;

public final class SetAliasRunnable implements Runnable {
    public final int requestId;
    public final List tags;
    public final List aliases;
    public final String alias;
    public final AliasTaskHost owner;

    public SetAliasRunnable(AliasTaskHost owner, int requestId, List tags, List aliases, String alias) {
        this.owner = owner;
        this.requestId = requestId;
        this.tags = tags;
        this.aliases = aliases;
        this.alias = alias;
    }

    @Override
    public final void run() {
        // The context is read through AliasTaskHost's static accessor when run executes, not
        // captured when the runnable is built.
        this.owner.callback.onSetAlias(AliasTaskHost.getContext(this.owner), this.requestId, this.tags, this.aliases, this.alias);
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            String message = "fxxk kotlin";
            System.out.print(message);
        }

    }
}
