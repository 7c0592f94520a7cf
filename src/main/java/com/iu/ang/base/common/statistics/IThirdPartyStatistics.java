package com.iu.ang.base.common.statistics;

/** A third-party statistics SDK that the base module reports to (AbstractThirdPartyStatistics); its users call nothing on it here. */
public interface IThirdPartyStatistics {
}
