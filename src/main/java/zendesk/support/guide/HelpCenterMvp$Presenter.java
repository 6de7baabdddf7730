/*
 * Declares the help-center presenter contract: setup from a configuration and F90 items, pause and
 * resume hooks, search submission, errors paired with a retry action, and menu-visibility checks.
 */
package zendesk.support.guide;

import java.util.List;

import unnamed.F90;

import zendesk.core.RetryAction;

public interface HelpCenterMvp$Presenter {
    void init(HelpCenterConfiguration configuration, List<F90> itemList);

    void onErrorWithRetry(HelpCenterMvp$ErrorType errorType, RetryAction retryAction);

    void onLoad();

    void onPause();

    /**
     * The view arrives only on resume; onPause takes none.
     */
    void onResume(HelpCenterMvp$View view);

    void onSearchSubmit(String query);

    boolean shouldShowConversationsMenuItem();

    boolean shouldShowSearchMenuItem();
}
