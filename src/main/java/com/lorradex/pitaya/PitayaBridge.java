/*
 * Implements PitayaInterface by forwarding each call to a delegate when one is set, and otherwise
 * by packing the call into a SparseArray and passing it to the fallback function. Key 0 of the
 * array holds a command code (1 init, 2 env check, 3 init-success check, 4 runTask, 5
 * onAppLogEvent, 6 queryPackage), and higher keys hold the arguments in order. The same apply
 * method takes control commands: -4 swaps in a new fallback and drops the delegate, and -5 returns
 * whichever handler is active. Both fields are volatile, and each method reads delegate once into
 * a local so a concurrent swap cannot null it between the check and the call.
 */
package com.lorradex.pitaya;

import android.content.Context;
import android.util.SparseArray;

import java.util.function.Function;

import org.json.JSONObject;

import com.lorradex.annotation.Metadata;

@Metadata(data = {0, 1, 140, 30})
public class PitayaBridge implements PitayaInterface, Function<Object, Object> {

    // Checked first by every interface method; when it is null, calls go to fallback.
    public volatile PitayaInterface delegate;
    public volatile Function<SparseArray<Object>,Object> fallback;


    // Fallback stays null here until a -4 command installs one through apply.
    public PitayaBridge(PitayaInterface delegate) {
        this.delegate = delegate;
    }

    // Delegate stays null, so every interface method routes through this function.
    public PitayaBridge(Function<SparseArray<Object>,Object> fallback) {
        this.fallback = fallback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object o) {
        SparseArray data = (SparseArray) o;
        // Key 0 holds the command code, as in the arrays the interface methods build.
        final int command = (int) data.get(0);
        // -4 replaces the handler, -5 returns the one currently in use; anything else is ignored
        switch (command) {
            case -4:
                Function<SparseArray<Object>,Object> delegator = (Function<SparseArray<Object>,Object>) data.get(1);
                // A null replacement is ignored, leaving both current handlers in place.
                if (delegator!=null){
                    // Every method checks delegate first, so it must be cleared or the new
                    // fallback would never be reached. The fallback is set first, so a method that
                    // no longer sees the delegate finds it.
                    this.fallback = delegator;
                    this.delegate = null;
                }
                break;
            case -5:
                PitayaInterface current = delegate;
                if (current!=null){
                    return current;
                }
                return fallback;
            default:
                break;
        }
        return null;
    }

    @Override
    public void init(Context context, Function callback) {
        PitayaInterface current = delegate;
        if (current!=null){
            current.init(context, callback);
        }else{
            SparseArray data = new SparseArray();
            data.put(0,1);
            data.put(1,context);
            data.put(2,callback);
            fallback.apply(data);
        }
    }

    @Override
    public boolean isPitayaEnvAvailable() {
        PitayaInterface current = delegate;
        if (current!=null){
            return current.isPitayaEnvAvailable();
        }else{
            SparseArray data = new SparseArray();
            data.put(0,2);
            // The fallback's result is unboxed, so it must return a Boolean for command 2.
            return (boolean)fallback.apply(data);
        }
    }

    @Override
    public boolean isPitayaInitSuccess() {
        PitayaInterface current = delegate;
        if (current!=null){
            return current.isPitayaInitSuccess();
        }else{
            SparseArray data = new SparseArray();
            data.put(0,3);
            return (boolean)fallback.apply(data);
        }
    }

    @Override
    public void runTask(String service, JSONObject parameter, Function completed) {
        PitayaInterface current = delegate;
        if (current!=null){
            current.runTask(service, parameter, completed);
        }else{
            SparseArray data = new SparseArray();
            // For runTask the array holds the service at key 1, the parameter at 2 and the
            // callback at 3.
            data.put(0, 4);
            data.put(1, service);
            data.put(2,parameter);
            data.put(3,completed);
            fallback.apply(data);
        }
    }

    @Override
    public void onAppLogEvent(String event, JSONObject args){
        PitayaInterface current = delegate;
        if (current!=null){
            current.onAppLogEvent(event, args);
        }else{
            SparseArray data = new SparseArray();
            data.put(0, 5);
            data.put(1, event);
            data.put(2,args);
            fallback.apply(data);
        }
    }

    @Override
    public void queryPackage(String pkg, Function onResult) {
        PitayaInterface current = delegate;
        if (current!=null){
            current.queryPackage(pkg, onResult);
        }else{
            SparseArray data = new SparseArray();
            data.put(0, 6);
            data.put(1, pkg);
            data.put(2,onResult);
            fallback.apply(data);
        }
    }
}
