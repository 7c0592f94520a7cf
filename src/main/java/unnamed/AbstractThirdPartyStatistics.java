/*
 * Abstract base that declares IThirdPartyStatistics conformance and adds no members or behavior.
 */
package unnamed;

import com.iu.ang.base.common.statistics.IThirdPartyStatistics;

public abstract class AbstractThirdPartyStatistics  implements IThirdPartyStatistics {
}
