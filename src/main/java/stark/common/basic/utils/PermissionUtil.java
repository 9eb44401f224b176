/*
 * Holds only a callback type that reports whether a permission was granted.
 */
package stark.common.basic.utils;

public class PermissionUtil {
    public interface ISimpleCallback {
        void onGranted(boolean granted);
    }
}
