package unnamed;

import com.alibaba.android.arouter.facade.template.IProvider;

/** The report module's service, found through ProviderCache by its route. */
public interface ReportService extends IProvider {
}
