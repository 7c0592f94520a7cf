/*
 * Holds one Provider, built for each instance by merging three provider implementations through
 * SourceFactory.merge, and getProvider returns that same object every time.
 */
package unnamed;

import android.os.Build;

public class PipelineHolder extends BaseProvider {

    public final Provider provider;

    {
        provider = SourceFactory.merge((Provider) (Object) new ProviderImplA(),
                new ProviderImplB(), new ProviderImplC());
    }

    public Provider getProvider() {
        Provider current = provider;
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
        return current;
    }
}
