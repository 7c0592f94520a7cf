/*
 * Receives a permission scope together with a list of permission names.
 */
package unnamed;

import java.util.List;

public interface PermissionCallback5 {
    void onPermissionResult(PermissionScope scope, List<String> permissions);
}
