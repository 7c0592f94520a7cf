package com.mirenia.dialog.base;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Base of the privacy-consent dialogs of com.mirenia.dialog.style. A dialog fragment whose view is
 * the subclass's binding: the text view gets the agreement text with its two links (user
 * agreement, privacy policy), the confirm view agrees, the cancel view disagrees, and the back key
 * does not close it. The app name comes from the argument "app_name".
 *
 * The style classes call this base's members by different names, and it offers
 * each of them: the binding factories fall through to one another and end in the binding's own
 * static inflate; the views are told apart by the id names of the layout (cancel/disagree,
 * confirm/agree/accept, the rest is text).
 *
 * The outcome goes to the parent fragment manager as a fragment result under {@link #REQUEST_KEY}:
 * {@link #KEY_AGREED} true or false, or {@link #KEY_LINK} with {@link #LINK_USER_AGREEMENT} or
 * {@link #LINK_PRIVACY_POLICY} when a link in the text was tapped.
 */
public abstract class AbstractPrivacyDialog<VB extends ViewBinding> extends PrivacyDialogProperties {

    public static final String REQUEST_KEY = "privacy_dialog";
    public static final String KEY_AGREED = "agreed";
    public static final String KEY_LINK = "link";
    public static final String LINK_USER_AGREEMENT = "user_agreement";
    public static final String LINK_PRIVACY_POLICY = "privacy_policy";

    private VB binding;
    private final AppNameProvider appNameProvider = new AppNameProvider(this);

    // ---- binding -----------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    public VB getBinding() {
        if (binding == null) {
            LayoutInflater inflater = LayoutInflater.from(requireContext());
            binding = (VB) createViewBinding(inflater, new FrameLayout(requireContext()));
        }
        return binding;
    }

    public VB binding() {
        return getBinding();
    }

    public VB requireBinding() {
        return getBinding();
    }

    public VB getRootLayout() {
        return getBinding();
    }

    protected ViewBinding createViewBinding(LayoutInflater inflater, ViewGroup container) {
        return onCreateViewBinding(inflater, container);
    }

    protected ViewBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup container) {
        return inflate(inflater, container);
    }

    protected ViewBinding inflate(LayoutInflater inflater, ViewGroup container) {
        return createBinding(inflater, container);
    }

    protected VB createBinding(LayoutInflater inflater, ViewGroup container) {
        return createView(inflater, container);
    }

    protected VB createView(LayoutInflater inflater, ViewGroup container) {
        return inflateDialogBinding(inflater, container);
    }

    protected VB inflateDialogBinding(LayoutInflater inflater, ViewGroup container) {
        return inflateBinding(inflater, container);
    }

    /** Inflates the binding class named by the subclass's type argument. */
    @SuppressWarnings("unchecked")
    protected VB inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Type type = getClass().getGenericSuperclass();
        while (!(type instanceof ParameterizedType)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        Class<?> bindingClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
        try {
            Method inflate = bindingClass.getMethod("inflate", LayoutInflater.class);
            return (VB) inflate.invoke(null, inflater);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate " + bindingClass.getName(), e);
        }
    }

    // ---- app name and text -------------------------------------------------------------------

    public String getAppName() {
        return appNameProvider.invoke();
    }

    public String appName() {
        return getAppName();
    }

    /** The name the agreement and policy are given for: the app name. */
    public String policyName() {
        return getAppName();
    }

    public String getAgreementName() {
        return getAppName();
    }

    /** The agreement text as built by the subclass, as plain text. */
    public String getPrivacyText() {
        SpannableStringBuilder text = buildText();
        return text == null ? "" : text.toString();
    }

    protected SpannableStringBuilder buildPrivacyText() { return null; }
    protected SpannableStringBuilder buildAgreementText() { return null; }
    protected SpannableStringBuilder buildPolicyText() { return null; }
    protected SpannableStringBuilder buildPrivacyMessage() { return null; }
    protected SpannableStringBuilder buildMessage() { return null; }

    private SpannableStringBuilder buildText() {
        SpannableStringBuilder text = buildPrivacyText();
        if (text == null) text = buildAgreementText();
        if (text == null) text = buildPolicyText();
        if (text == null) text = buildPrivacyMessage();
        if (text == null) text = buildMessage();
        return text;
    }

    // ---- link spans --------------------------------------------------------------------------

    public UserAgreementSpan userAgreementSpan(int color) { return new UserAgreementSpan(this, color); }
    public UserAgreementSpan createUserAgreementSpan(int color) { return userAgreementSpan(color); }
    public UserAgreementSpan getUserAgreementSpan(int color) { return userAgreementSpan(color); }
    public UserAgreementSpan createAgreementSpan(int color) { return userAgreementSpan(color); }
    public UserAgreementSpan agreementSpan(int color) { return userAgreementSpan(color); }
    public UserAgreementSpan getTermsSpan(int color) { return userAgreementSpan(color); }

    public PrivacyPolicySpan privacyPolicySpan(int color) { return new PrivacyPolicySpan(this, color); }
    public PrivacyPolicySpan createPrivacyPolicySpan(int color) { return privacyPolicySpan(color); }
    public PrivacyPolicySpan getPrivacyPolicySpan(int color) { return privacyPolicySpan(color); }
    public PrivacyPolicySpan createPrivacySpan(int color) { return privacyPolicySpan(color); }
    public PrivacyPolicySpan createPolicySpan(int color) { return privacyPolicySpan(color); }
    public PrivacyPolicySpan privacySpan(int color) { return privacyPolicySpan(color); }
    public PrivacyPolicySpan policySpan(int color) { return privacyPolicySpan(color); }
    public PrivacyPolicySpan getPolicySpan(int color) { return privacyPolicySpan(color); }
    public PrivacyPolicySpan getPrivacyClickableSpan(int color) { return privacyPolicySpan(color); }

    public void openUserAgreement() {
        sendLink(LINK_USER_AGREEMENT);
    }

    public void openPrivacyPolicy() {
        sendLink(LINK_PRIVACY_POLICY);
    }

    private void sendLink(String link) {
        Bundle result = new Bundle();
        result.putString(KEY_LINK, link);
        getParentFragmentManager().setFragmentResult(REQUEST_KEY, result);
    }

    // ---- the views, under the names the styles use -------------------------------------------

    protected TextView getTitleView() { return null; }
    protected TextView getMainTextView() { return null; }
    protected View getMessageView() { return null; }
    protected View getContentView() { return null; }
    protected View getSubtitleView() { return null; }
    protected View getSecondaryTextView() { return null; }
    protected View getPolicyView() { return null; }
    protected View getFooterView() { return null; }
    protected View getAgreeView() { return null; }
    protected View getDisagreeView() { return null; }
    protected View getConfirmView() { return null; }
    protected View getCancelView() { return null; }
    protected View getButtonView() { return null; }
    protected View getAgreeButton() { return null; }
    protected View getDisagreeButton() { return null; }
    protected View getConfirmButton() { return null; }
    protected View getCancelButton() { return null; }
    protected View getActionView() { return null; }
    protected View getActionTextView() { return null; }

    // ---- window settings ---------------------------------------------------------------------

    protected int getDialogGravity() { return Gravity.CENTER; }
    protected int getGravity() { return getDialogGravity(); }
    protected int getDialogHeight() { return 0; }
    protected int getDialogWidth() { return 0; }
    protected int getThemeResId() { return 0; }
    protected int getDialogStyle() { return 0; }
    protected int getLayoutMode() { return 0; }
    protected int getLayoutId() { return 0; }
    protected int getDefaultFlags() { return 0; }
    protected int getTextSize() { return 0; }
    protected int getCornerRadius() { return 0; }
    protected int getPaddingValue() { return 0; }
    protected int getBackgroundColor() { return 0; }
    protected int getThemeColor() { return 0; }

    // ---- hooks run once the view exists ------------------------------------------------------

    protected void initView(Bundle savedInstanceState) { }
    protected void onDialogCreated(Bundle savedInstanceState) { }
    protected void onDialogCreate(Bundle savedInstanceState) { }
    protected void setDescriptionText(Bundle savedInstanceState) { }

    // ---- fragment ----------------------------------------------------------------------------

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = getBinding().getRoot();
        if (root.getParent() instanceof ViewGroup) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each getter with the role its name gives; a view's id name, where it says cancel or
        // confirm, decides over the getter's name.
        Object[][] slots = {
                {getTitleView(), "text"}, {getMainTextView(), "text"}, {getMessageView(), "text"},
                {getContentView(), "text"}, {getPrivacyContentView(), "disagree"},
                {getDescriptionView(), "agree"}, {getBodyView(), "agree"},
                {getSubtitleView(), "disagree"}, {getSecondaryTextView(), "disagree"},
                {getPolicyView(), "disagree"}, {getFooterView(), "disagree"},
                {getAgreeView(), "agree"}, {getConfirmView(), "agree"}, {getButtonView(), "agree"},
                {getAgreeButton(), "agree"}, {getConfirmButton(), "agree"}, {getActionView(), "agree"},
                {getActionTextView(), "agree"},
                {getDisagreeView(), "disagree"}, {getCancelView(), "disagree"},
                {getDisagreeButton(), "disagree"}, {getCancelButton(), "disagree"}};
        List<View> seen = new ArrayList<>();
        TextView textView = null;
        for (Object[] slot : slots) {
            View v = (View) slot[0];
            if (v == null || seen.contains(v)) {
                continue;
            }
            seen.add(v);
            String role = roleOf(v, (String) slot[1]);
            if ("disagree".equals(role)) {
                v.setOnClickListener(new ResultClickListener(this, false));
            } else if ("agree".equals(role)) {
                v.setOnClickListener(new ResultClickListener(this, true));
            } else if (textView == null && v instanceof TextView) {
                textView = (TextView) v;
            }
        }
        if (textView != null) {
            SpannableStringBuilder text = buildText();
            if (text != null) {
                textView.setText(text);
                textView.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }
        initView(savedInstanceState);
        onDialogCreated(savedInstanceState);
        onDialogCreate(savedInstanceState);
        setDescriptionText(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setOnKeyListener(new BackKeyListener());
            Window window = dialog.getWindow();
            if (window != null) {
                window.setGravity(getGravity());
            }
        }
    }

    /** A view's role from its id name (cancel/disagree, confirm/agree/accept), else the getter's. */
    private static String roleOf(View v, String getterRole) {
        if (v.getId() == View.NO_ID) return getterRole;
        String name;
        try {
            name = v.getResources().getResourceEntryName(v.getId()).toLowerCase(Locale.ROOT);
        } catch (Resources.NotFoundException e) {
            return getterRole;
        }
        if (name.contains("cancel") || name.contains("disagree")) return "disagree";
        if (name.contains("confirm") || name.contains("agree") || name.contains("accept")) return "agree";
        return getterRole;
    }

    void onResult(boolean agreed) {
        Bundle result = new Bundle();
        result.putBoolean(KEY_AGREED, agreed);
        getParentFragmentManager().setFragmentResult(REQUEST_KEY, result);
        dismissAllowingStateLoss();
    }

    static final class ResultClickListener implements View.OnClickListener {
        private final AbstractPrivacyDialog<?> dialog;
        private final boolean agreed;

        ResultClickListener(AbstractPrivacyDialog<?> dialog, boolean agreed) {
            this.dialog = dialog;
            this.agreed = agreed;
        }

        @Override
        public void onClick(View v) {
            dialog.onResult(agreed);
        }
    }
}
