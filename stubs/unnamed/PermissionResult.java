// Stand-in for the permission-result callback that PermissionCallbacks (PictureSelector insides that the app carries
// renamed, not rebuilt) hands over with a request: no member of it is called.
package unnamed;

public interface PermissionResult {
}
