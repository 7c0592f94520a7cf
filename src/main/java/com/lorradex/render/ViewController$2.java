/*
 * Passes EmptyView callbacks for a container on to the listener held by a ViewController. The
 * listener is fetched through ViewController.getListener on each use, so a listener replaced or
 * cleared later is picked up. onShown also hands the listener the Activity behind the container's
 * parent, onVisibilityChanged also informs the controller itself, and onBound does nothing.
 */
package com.lorradex.render;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import com.lorradex.core.EmptyView;
import com.lorradex.meta.Metadata;

import java.util.Map;

@Metadata(value = {0, 1, 445, 719})
public class ViewController$2 implements EmptyView.Callback {
    public final ViewController viewController;
    public final ViewGroup container;
    
    @java.lang.Override()
    public void onHidden() {
        if (ViewController.getListener(viewController) != null) {
            ViewController.getListener(viewController).onHidden();
        }
        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }
    
    @java.lang.Override()
    public void onShown() {
        if (ViewController.getListener(viewController) != null) {
            ViewController.getListener(viewController).onShown();
        }
        // The attach step needs the container to already sit in a parent; a detached or null
        // container skips it.
        if (ViewController.getListener(viewController) != null) {
            ViewGroup group = container;
            if (group != null && group.getParent() != null) {
                Context context = null;
                try {
                    // If the parent is not a View the cast throws, the exception is swallowed, and
                    // context stays null, so attach is skipped.
                    context = ((View) container.getParent()).getContext();
                } catch (Exception e) {}
                // Only an Activity-backed parent can be handed to the listener
                if (context != null && context instanceof Activity) {
                    ViewController.getListener(viewController).attach((Activity) context, false);
                }
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                return;
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
    
    @java.lang.Override()
    public void onVisibilityChanged(boolean visible) {
        // The listener hears only the change to visible, while the controller below is told about
        // both directions.
        if (ViewController.getListener(viewController) != null && visible) {
            ViewController.getListener(viewController).onVisible();
        }
        // Runs whether or not a listener is set.
        viewController.onVisibilityChanged(visible);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
    
    @java.lang.Override()
    public void onBound(View view, Map<String, Object> params) {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }
    
    // The controller and container are fixed for the life of this callback; a null container only
    // disables the attach step in onShown.
    public ViewController$2(ViewController controller, ViewGroup group) {
        viewController = controller;
        container = group;
    }
}
