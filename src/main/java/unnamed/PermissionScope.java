package unnamed;

/**
 * The permission request that a PermissionCallback5 is told about together with the permissions.
 */
public class PermissionScope {
}
