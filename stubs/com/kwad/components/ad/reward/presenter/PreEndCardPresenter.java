// Stand-in for the KS ad SDK's reward pre-end-card presenter: only the type that PreEndCardPreloadListener
// names; it is a reward presenter.
package com.kwad.components.ad.reward.presenter;

public class PreEndCardPresenter extends UserMessage {
}
