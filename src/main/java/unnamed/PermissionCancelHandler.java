package unnamed;

/** Cancel of PermissionHelper2's settings dialog: the request ends, its tip goes away. */
public class PermissionCancelHandler implements Runnable {

    private final PermissionHelper2 helper;

    public PermissionCancelHandler(PermissionHelper2 helper) {
        this.helper = helper;
    }

    @Override
    public void run() {
        helper.clearStore();
    }
}
