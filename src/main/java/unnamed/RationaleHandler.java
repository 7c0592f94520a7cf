package unnamed;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.UtilsTransActivity;

/** PermissionHelper2's rationale: the tip already tells why, so the request goes on at once. */
public class RationaleHandler implements PermissionUtils.OnRationaleListener {

    private final PermissionHelper2 helper;

    public RationaleHandler(PermissionHelper2 helper) {
        this.helper = helper;
    }

    @Override
    public void rationale(UtilsTransActivity activity, ShouldRequest shouldRequest) {
        shouldRequest.again(true);
    }
}
