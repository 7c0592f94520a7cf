/*
 * Maps a dynamic template's widget type code to a matching widget class and builds that widget for
 * a root view. createWidget first checks its inputs, then switches on the type from the template's
 * widget info. For some codes it picks a variant based on AppContext.isEnabled(), the style
 * direction or the root view's render request. It then passes the request's enabled flag to the
 * new widget as its sensor setting. Null comes back on null input, on a type code with no case, or
 * when a Lottie widget cannot be built.
 */
package com.lorradex.ac;

import android.content.Context;
import android.os.Build;

import com.lorradex.ads.AdConfig2;
import com.lorradex.kp.AppContext;
import com.lorradex.sm.DynamicBaseInternalScrollWidgetImp;
import com.lorradex.sm.DynamicBaseScrollWidgetImp;
import com.lorradex.sm.DynamicBaseWidget;
import com.lorradex.sm.DynamicBaseWidgetImp;
import com.lorradex.sm.DynamicButton;
import com.lorradex.sm.DynamicClose;
import com.lorradex.sm.DynamicDislike;
import com.lorradex.sm.DynamicDislikeFeedBack;
import com.lorradex.sm.DynamicImageFlipSlide;
import com.lorradex.sm.DynamicImageView;
import com.lorradex.sm.DynamicLeisureWidget;
import com.lorradex.sm.DynamicLogoAd;
import com.lorradex.sm.DynamicLogoUnion;
import com.lorradex.sm.DynamicLottie;
import com.lorradex.sm.DynamicMutedView;
import com.lorradex.sm.DynamicPrivacyView;
import com.lorradex.sm.DynamicRoot;
import com.lorradex.sm.DynamicRootView;
import com.lorradex.sm.DynamicSkipCountDown;
import com.lorradex.sm.DynamicSkipCountDownBtn;
import com.lorradex.sm.DynamicSkipCountDownContainer;
import com.lorradex.sm.DynamicSplitLineView;
import com.lorradex.sm.DynamicStarView;
import com.lorradex.sm.DynamicTextView;
import com.lorradex.sm.DynamicTimeOuter;
import com.lorradex.sm.DynamicTimeOuterContainerWidgetImp;
import com.lorradex.sm.DynamicTimeOuterRewardFullSkip;
import com.lorradex.sm.DynamicTimeOuterSkip;
import com.lorradex.sm.DynamicUnKnowView;
import com.lorradex.sm.DynamicVerticalScrollWidgetImp;
import com.lorradex.sm.DynamicVideoView;
import com.lorradex.uo.DynamicTemplate;
import com.lorradex.za.Metadata;

@Metadata({0, 1, 1054, 72})
public class DynamicWidgetFactory {
    // Creates one widget per call and hands every constructor the same context, root view and
    // template; returns null when any argument, or the template's widget info, is null.
    public static DynamicBaseWidget createWidget(Context context, DynamicRootView rootView, DynamicTemplate dynamicTemplate) {
        DynamicBaseWidget widget = null;
        if (context != null && rootView != null && dynamicTemplate != null && dynamicTemplate.getWidgetInfo() != null) {
            // Codes without a case, such as 30 or -2, leave widget null, so the sensor step is
            // skipped and null is returned.
            switch (dynamicTemplate.getWidgetInfo().getType()) {
                // Code -1 still yields a widget, DynamicUnKnowView, rather than null.
                case -1:
                    widget = new DynamicUnKnowView(context, rootView, dynamicTemplate);
                    break;
                case 0:
                    widget = new DynamicTextView(context, rootView, dynamicTemplate);
                    break;
                // Codes 1 and 16 both build DynamicImageView.
                case 1:
                case 16:
                    widget = new DynamicImageView(context, rootView, dynamicTemplate);
                    break;
                case 2:
                    widget = new DynamicButton(context, rootView, dynamicTemplate);
                    break;
                case 3:
                    widget = new DynamicDislike(context, rootView, dynamicTemplate);
                    break;
                case 4:
                    widget = new DynamicLogoAd(context, rootView, dynamicTemplate);
                    break;
                case 5:
                    widget = new DynamicLogoUnion(context, rootView, dynamicTemplate);
                    break;
                // Codes 6, 9 and 17 all build the generic DynamicBaseWidgetImp.
                case 6:
                case 9:
                case 17:
                    widget = new DynamicBaseWidgetImp(context, rootView, dynamicTemplate);
                    break;
                case 7:
                    widget = new DynamicVideoView(context, rootView, dynamicTemplate);
                    break;
                case 8:
                    widget = new DynamicRoot(context, rootView, dynamicTemplate);
                    break;
                case 10:
                    widget = new DynamicMutedView(context, rootView, dynamicTemplate);
                    break;
                case 11:
                    widget = new DynamicStarView(context, rootView, dynamicTemplate);
                    break;
                case 12:
                    widget = new DynamicDislikeFeedBack(context, rootView, dynamicTemplate);
                    break;
                case 13:
                    widget = new DynamicTimeOuter(context, rootView, dynamicTemplate);
                    break;
                case 14:
                    widget = new DynamicTimeOuterContainerWidgetImp(context, rootView, dynamicTemplate);
                    break;
                case 15:
                    // Code 15 builds the reward full skip variant only when AppContext.isEnabled()
                    // is true, and otherwise builds the plain DynamicTimeOuterSkip.
                    if (!AppContext.isEnabled()) {
                        widget = new DynamicTimeOuterSkip(context, rootView, dynamicTemplate);
                        break;
                    } else {
                        widget = new DynamicTimeOuterRewardFullSkip(context, rootView, dynamicTemplate);
                        break;
                    }
                case 18:
                    widget = new DynamicSplitLineView(context, rootView, dynamicTemplate);
                    break;
                case 19:
                    widget = new DynamicSkipCountDownContainer(context, rootView, dynamicTemplate);
                    break;
                case 20:
                    widget = new DynamicSkipCountDown(context, rootView, dynamicTemplate);
                    break;
                case 21:
                    widget = new DynamicSkipCountDownBtn(context, rootView, dynamicTemplate);
                    break;
                case 22:
                    widget = new DynamicClose(context, rootView, dynamicTemplate);
                    break;
                case 23:
                    widget = new DynamicPrivacyView(context, rootView, dynamicTemplate);
                    break;
                case 24:
                    widget = new DynamicBaseScrollWidgetImp(context, rootView, dynamicTemplate);
                    break;
                case 25:
                    widget = new DynamicLeisureWidget(context, rootView, dynamicTemplate);
                    break;
                case 26:
                    // Any direction other than exactly "vertical", including null, selects
                    // DynamicBaseInternalScrollWidgetImp. Calling equals on the literal keeps a
                    // null direction from throwing. getStyle() itself must not return null here,
                    // because it is dereferenced.
                    if (!"vertical".equals(dynamicTemplate.getWidgetInfo().getStyle().getDirection())) {
                        widget = new DynamicBaseInternalScrollWidgetImp(context, rootView, dynamicTemplate);
                        break;
                    } else {
                        widget = new DynamicVerticalScrollWidgetImp(context, rootView, dynamicTemplate);
                        break;
                    }
                // Code 27 always builds DynamicTimeOuterSkip, whatever AppContext.isEnabled()
                // returns.
                case 27:
                    widget = new DynamicTimeOuterSkip(context, rootView, dynamicTemplate);
                    break;
                case 28:
                    // Code 28 builds a Lottie widget only when AppContext.isEnabled() is true;
                    // when it is false, widget stays null and the method returns null.
                    if (AppContext.isEnabled()) {
                        AdConfig2 request = rootView.getRenderRequest();
                        // The Lottie widget needs the request's URL, so a missing render request
                        // ends the method with null, before the sensor step.
                        if (request == null) {
                            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                                System.out.println("code to eat roast chicken");
                            }
                            return null;
                        }
                        widget = new DynamicLottie(context, rootView, dynamicTemplate, request.getUrl());
                        break;
                    } else {
                        break;
                    }
                case 29:
                    widget = new DynamicImageFlipSlide(context, rootView, dynamicTemplate);
                    break;
            }
            // The sensor flag is copied only when a widget was built and the root view has a
            // render request. Otherwise setCanUseSensor is never called. getRenderRequest() is
            // read again here rather than reused from case 28.
            if (!(widget == null || rootView.getRenderRequest() == null)) {
                widget.setCanUseSensor(rootView.getRenderRequest().getEnabled());
            }
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return widget;
        } else if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        // Reached when the input checks above fail.
        return null;
    }
}
