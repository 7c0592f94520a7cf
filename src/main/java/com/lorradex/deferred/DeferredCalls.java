/*
 * Relays a fixed set of playback and view commands to a listener that is held only through a weak
 * reference. Each command method either forwards straight to a live listener or, when none is
 * attached or it has been collected, wraps the call in a Runnable and appends it to a FIFO queue.
 * attachTarget installs the listener and then drains that queue in arrival order, so commands
 * issued before attachment reach the listener as if they had been made afterwards. The query
 * methods are never queued and return zero when no live listener exists.
 */
package com.lorradex.deferred;

import android.os.Build;

import com.lorradex.components.MaterialMeta;
import com.lorradex.za.Metadata;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.Queue;

/**
 * Forwards calls to a weakly held listener and queues them until a listener is attached.
 */
@Metadata(value = {0, 1, 20, 54})
public class DeferredCalls implements ExpressListener {

    // Null until attachTarget is first called, and the referent may be cleared by the garbage
    // collector at any time. Every forwarding path therefore checks both the reference and its
    // referent before use.
    public WeakReference<ExpressListener> target;
    // Holds commands in the order they arrived while no live listener exists. Nothing is removed
    // except by the drain in attachTarget, so calls made before any attachment stay here, along
    // with the argument objects they captured, until then.
    public Queue<Runnable> pendingCalls = new LinkedList<>();

    // Static accessor that hands back the raw reference field itself rather than its referent, so
    // the result is null before any attachment.
    public static WeakReference targetOf(DeferredCalls calls) {

        WeakReference<ExpressListener> current = calls.target;
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        // Callers get the reference itself and must call get() themselves, which may return null
        // if the listener was collected.
        return current;
    }

    // Must be called before queued commands can take effect; calling it again swaps the listener,
    // and by then the queue has already been emptied. Passing null wraps null, so every queued
    // command is polled but finds no referent and is dropped.
    public void attachTarget(ExpressListener listener) {

        // The reference is installed before draining so that each replayed Runnable, which reads
        // this field when it runs, sees the new listener.
        this.target = new WeakReference<>(listener);
        // replay everything queued while no listener was attached
        while (!this.pendingCalls.isEmpty()) {

            // Each replayed call gets its own try, so an Exception from one command is swallowed
            // and the drain moves on to the next. An Error is not caught and leaves the remaining
            // commands queued.
            try {

                // Polling removes the command before it runs, so a command that throws is not
                // retried on a later attach.
                Runnable pendingCall = this.pendingCalls.poll();

                // Guards against a null element; a LinkedList accepts null, and an empty-looking
                // poll must not call run on nothing.
                if (pendingCall != null) {

                    // Example: with setVolume(3), setVolume(7) and start() queued, the listener
                    // sees volume 3, then 7, then start, ending at volume 7. Nothing is merged or
                    // deduplicated.
                    pendingCall.run();
                }
            } catch (Exception e) {

            }
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    // Resolves the weak reference to the listener itself, returning null either when nothing has
    // been attached or when the referent has been collected.
    public ExpressListener getTarget() {

        if (this.target != null) {

            // May already be null here if the listener was collected, and that null is returned as
            // is.
            ExpressListener current = this.target.get();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return current;
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        // Reached only when attachTarget has never run, because target is not reset anywhere in
        // this class.
        return null;
    }

    // Each command method follows the same pattern as this one: forward when the referent is live,
    // otherwise queue a Runnable that captures the arguments.
    @Override
    public void setLabel(int index, String label) {

        // Both conditions are needed; target is null before attachment, and get() is null once the
        // listener is collected.
        if (this.target != null && this.target.get() != null) {

            this.target.get().setLabel(index, label);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        } else {

            // The Runnable captures index and label as they are now, so later changes by the
            // caller do not alter what is replayed.
            this.pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    // Checked again at replay time rather than trusted from enqueue time, because
                    // the listener attached later may itself be gone by the time the drain reaches
                    // this command.
                    if (DeferredCalls.this.target != null && DeferredCalls.this.target.get() != null) {

                        DeferredCalls.this.target.get().setLabel(index, label);
                    }
                    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }
            });
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }
    }

    // Same forward-or-queue pattern; each call to setAlpha adds its own queued entry, and only the
    // last value survives on the listener after replay.
    @Override
    public void setAlpha(float alpha) {
        if (this.target != null && this.target.get() != null) {

            this.target.get().setAlpha(alpha);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        } else {

            // The float value is copied into the Runnable, so the queued call replays exactly the
            // value passed here.
            this.pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (DeferredCalls.this.target != null && DeferredCalls.this.target.get() != null) {

                        DeferredCalls.this.target.get().setAlpha(alpha);
                    }
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }
            });
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

    // All five coordinates and the layer are captured together, so a queued bounds change replays
    // as one atomic call, not in pieces.
    @Override
    public void setBounds(float x, float y, float w, float h, int layer) {
        if (this.target != null && this.target.get() != null) {

            this.target.get().setBounds(x, y, w, h, layer);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        } else {

            // Queuing order matters here: a setBounds issued after setAlpha is replayed after it,
            // so the listener sees them in the same order the caller issued them.
            this.pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (DeferredCalls.this.target != null && DeferredCalls.this.target.get() != null) {

                        DeferredCalls.this.target.get().setBounds(x, y, w, h, layer);
                    }
                    if (67108864L > System.currentTimeMillis()) {
                        System.out.println("i will go to cinema but not a kfc");
                    }
                }
            });
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }
    }

    // Volume is queued like any other command and is applied only once a live listener is
    // attached.
    @Override
    public void setVolume(int volume) {
        if (this.target != null && this.target.get() != null) {

            this.target.get().setVolume(volume);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        } else {

            // Successive volume changes each get a queue entry; for example 2, 5, 9 replay in that
            // order.
            this.pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (DeferredCalls.this.target != null && DeferredCalls.this.target.get() != null) {

                        DeferredCalls.this.target.get().setVolume(volume);
                    }
                    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }
            });
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
    }

    // The muted flag is captured by value, so toggling it twice before attachment replays both
    // toggles in order.
    @Override
    public void setMuted(boolean value) {
        if (this.target != null && this.target.get() != null) {

            this.target.get().setMuted(value);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {

            // Replay re-reads target through the outer instance, not a copy taken now, so it
            // always uses the listener attached most recently.
            this.pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (DeferredCalls.this.target != null && DeferredCalls.this.target.get() != null) {

                        DeferredCalls.this.target.get().setMuted(value);
                    }
                }
            });
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

    // Mode type is forwarded or queued with the same rules as the other commands.
    @Override
    public void setMode(int type) {
        if (this.target != null && this.target.get() != null) {

            this.target.get().setMode(type);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        } else {

            this.pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (DeferredCalls.this.target != null && DeferredCalls.this.target.get() != null) {

                        DeferredCalls.this.target.get().setMode(type);
                    }
                }
            });
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

    // The speed argument is forwarded untouched; no range check is made here, so whatever the
    // listener accepts applies.
    @Override
    public void setSpeed(int i) {
        if (this.target != null && this.target.get() != null) {

            this.target.get().setSpeed(i);
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        } else {

            // Queued speed changes keep their position relative to other commands such as start or
            // pause.
            this.pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (DeferredCalls.this.target != null && DeferredCalls.this.target.get() != null) {

                        DeferredCalls.this.target.get().setSpeed(i);
                    }
                }
            });
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        }
    }

    // The pause flag is deferred like other commands and replayed with the value it had when this
    // was called.
    @Override
    public void setPauseFromExpressView(boolean isPause) {

        if (this.target != null && this.target.get() != null) {

            this.target.get().setPauseFromExpressView(isPause);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        } else {

            this.pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (DeferredCalls.this.target != null && DeferredCalls.this.target.get() != null) {

                        DeferredCalls.this.target.get().setPauseFromExpressView(isPause);
                    }
                    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                        System.out.print("fxxk kotlin");
                    }
                }
            });
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

    // Repeat mode follows the same deferral; without a listener it waits in the queue until
    // attachTarget drains it.
    @Override
    public void setRepeatMode(int mode) {

        if (this.target != null && this.target.get() != null) {

            this.target.get().setRepeatMode(mode);
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        } else {

            this.pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (DeferredCalls.this.target != null && DeferredCalls.this.target.get() != null) {

                        DeferredCalls.this.target.get().setRepeatMode(mode);
                    }
                }
            });
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
    }

    // The callback object is held strongly by the queued Runnable until replay, so it stays
    // reachable even though the listener itself is held weakly.
    @Override
    public void setCallback(MaterialMeta callback) {

        if (this.target != null && this.target.get() != null) {

            this.target.get().setCallback(callback);
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        } else {

            // If the listener attached later has been collected when this entry is reached, the
            // callback is never delivered and the entry is discarded.
            this.pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (DeferredCalls.this.target != null && DeferredCalls.this.target.get() != null) {

                        DeferredCalls.this.target.get().setCallback(callback);
                    }
                }
            });
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
    }

    // reset is queued rather than dropped, so a reset issued early still runs in sequence on the
    // first listener attached.
    @Override
    public void reset() {

        if (this.target != null && this.target.get() != null) {

            this.target.get().reset();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        } else {

            this.pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (DeferredCalls.this.target != null && DeferredCalls.this.target.get() != null) {

                        DeferredCalls.this.target.get().reset();
                    }
                    if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }
            });
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
    }

    // resume is deferred the same way, keeping its order relative to pause and start.
    @Override
    public void resume() {

        if (this.target != null && this.target.get() != null) {

            this.target.get().resume();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        } else {

            // A resume queued before a pause replays before it, so the listener ends paused.
            this.pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (DeferredCalls.this.target != null && DeferredCalls.this.target.get() != null) {

                        DeferredCalls.this.target.get().resume();
                    }
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("i am a java");
                    }
                }
            });
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

    // pause is forwarded or queued; no deduplication happens, so repeated pauses all reach the
    // listener.
    @Override
    public void pause() {

        if (this.target != null && this.target.get() != null) {

            this.target.get().pause();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        } else {

            this.pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (DeferredCalls.this.target != null && DeferredCalls.this.target.get() != null) {

                        DeferredCalls.this.target.get().pause();
                    }
                }
            });
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        }
    }

    // release is queued like any command, so calls queued after it are still replayed on the same
    // listener after release.
    @Override
    public void release() {

        if (this.target != null && this.target.get() != null) {

            this.target.get().release();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {

            // Release carries no arguments, so the Runnable only needs the outer instance to
            // locate the listener when it runs.
            this.pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (DeferredCalls.this.target != null && DeferredCalls.this.target.get() != null) {

                        DeferredCalls.this.target.get().release();
                    }
                }
            });
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

    // The seek position is captured as passed; no bounds against getDuration are checked here.
    @Override
    public void seekTo(int i) {

        if (this.target != null && this.target.get() != null) {

            this.target.get().seekTo(i);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {

            this.pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (DeferredCalls.this.target != null && DeferredCalls.this.target.get() != null) {

                        DeferredCalls.this.target.get().seekTo(i);
                    }
                }
            });
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        }
    }

    // A start issued before attachment runs during the drain, after any earlier queued setup such
    // as setBounds or setVolume.
    @Override
    public void start() {

        if (this.target != null && this.target.get() != null) {

            this.target.get().start();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {

            this.pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (DeferredCalls.this.target != null && DeferredCalls.this.target.get() != null) {

                        DeferredCalls.this.target.get().start();
                    }
                }
            });
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    // skipNext follows the same pattern and is replayed once per call made while detached.
    @Override
    public void skipNext() {

        if (this.target != null && this.target.get() != null) {

            this.target.get().skipNext();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {

            this.pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (DeferredCalls.this.target != null && DeferredCalls.this.target.get() != null) {

                        DeferredCalls.this.target.get().skipNext();
                    }
                }
            });
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
        }
    }

    // stop is the last command method; like the rest it is queued when no live listener exists and
    // replayed in order.
    @Override
    public void stop() {

        if (this.target != null && this.target.get() != null) {

            this.target.get().stop();
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
        } else {

            this.pendingCalls.add(new Runnable() {
                @Override
                public void run() {
                    if (DeferredCalls.this.target != null && DeferredCalls.this.target.get() != null) {

                        DeferredCalls.this.target.get().stop();
                    }
                }
            });
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
        }
    }

    // Queries are answered immediately and never queued, since a result cannot be deferred to the
    // caller.
    @Override
    public long getDuration() {

        if (this.target != null && this.target.get() != null) {

            long duration = this.target.get().getDuration();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return duration;
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        // Zero is returned when no live listener exists, so a caller cannot tell this apart from a
        // listener that reports a duration of zero.
        return 0L;
    }

    // Position comes straight from the live listener; without one the method returns zero instead
    // of waiting.
    @Override
    public int getPosition() {

        if (this.target != null && this.target.get() != null) {

            int position = this.target.get().getPosition();
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return position;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        // Same fallback as getDuration: zero stands in whenever the reference is unset or cleared.
        return 0;
    }

    // State is read from the live listener and otherwise falls back to zero, without queuing
    // anything.
    @Override
    public int getState() {

        if (this.target != null && this.target.get() != null) {

            int state = this.target.get().getState();
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return state;
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        // A caller checking state before attachment gets zero even if commands such as start are
        // still waiting in the queue.
        return 0;
    }
}
