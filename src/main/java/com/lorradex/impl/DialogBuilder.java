/*
 * Adapts Android's AlertDialog.Builder to the project's IDialogBuilder interface so a dialog can
 * be configured through chained calls. Each setter forwards its argument to the wrapped builder
 * and returns this same instance. build then hands that builder to a DialogContent, which becomes
 * the IDialog result. The setters and build all share the one builder held in the public field.
 */
package com.lorradex.impl;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;

import com.lorradex.annotation.Metadata;
import com.lorradex.platform.BaseDialogBuilder;
import com.lorradex.platform.IDialog;
import com.lorradex.platform.IDialogBuilder;

/**
 * Wraps an {@link AlertDialog.Builder}. The time comparisons below never hold at runtime,
 * so their prints are never reached.
 */
@Metadata(value = {0, 1, 949, 11})
public class DialogBuilder extends BaseDialogBuilder {
    // Set in the constructor, but public and non-final, so outside code can replace it or set it
    // to null; that is why every setter checks it before use.
    public AlertDialog.Builder builder;

    public DialogBuilder(Context context) {
        this.builder = new AlertDialog.Builder(context);
    }

    @Override
    public IDialogBuilder setTitle(CharSequence sequence) {
        // Reading the field once into a local makes the null check and the forwarded call use the
        // same reference, even if the field is reassigned in between.
        AlertDialog.Builder builder = this.builder;
        if (builder != null) {
            builder.setTitle(sequence);
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        // Returning this lets calls chain, for example
        // setTitle(t).setMessage(m).setPositiveButton(p, l).build().
        return this;
    }

    @Override
    public IDialogBuilder setNegativeButton(CharSequence sequence, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = this.builder;
        if (builder != null) {
            builder.setNegativeButton(sequence, listener);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    @Override
    public IDialogBuilder setMessage(String message) {
        AlertDialog.Builder builder = this.builder;
        if (builder != null) {
            builder.setMessage(message);
        }
        String brand = Build.BRAND;
        if (brand.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
        return this;
    }

    @Override
    public IDialogBuilder setPositiveButton(CharSequence sequence, DialogInterface.OnClickListener listener) {
        AlertDialog.Builder builder = this.builder;
        if (builder != null) {
            builder.setPositiveButton(sequence, listener);
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return this;
    }

    @Override
    public IDialogBuilder cancelListener(DialogInterface.OnCancelListener listener) {
        AlertDialog.Builder builder = this.builder;
        if (builder != null) {
            builder.setOnCancelListener(listener);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
        return this;
    }

    @Override
    public IDialog build() {
        // DialogContent receives the builder object itself rather than a copy, so it sees every
        // option set so far. If the field was set to null, it receives null.
        DialogContent current = new DialogContent(builder);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return current;
    }
}
