// Stand-in for the renamed ad SDK's controller registry (com.lorradex.ud; vendor ad SDK insides, not
// rebuilt): the main controller, whose values are empty here.
package com.lorradex.ud;

public final class AdControllerManager {
    private static final AdControllerManager INSTANCE = new AdControllerManager();
    private final AdController mainController = new AdController();

    private AdControllerManager() {
    }

    public static AdControllerManager getInstance() {
        return INSTANCE;
    }

    public AdController getMainController() {
        return mainController;
    }
}
