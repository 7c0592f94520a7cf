// Stand-in for the renamed ad SDK's HTTP client (com.lorradex.svs, OkHttp-like; vendor ad SDK insides,
// not rebuilt): the settings its Builder is given, and the request dispatcher of its executor config.
package com.lorradex.svs;

import com.sdk.net.Interceptor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ProfilerSetup {
    public final long connectTimeoutMillis;
    public final long readTimeoutMillis;
    public final long writeTimeoutMillis;
    public final List<Interceptor> interceptors;
    public final boolean fastFallback;
    private final ExecutorConfig executorConfig = new ExecutorConfig();

    private ProfilerSetup(Builder builder) {
        this.connectTimeoutMillis = builder.connectTimeoutMillis;
        this.readTimeoutMillis = builder.readTimeoutMillis;
        this.writeTimeoutMillis = builder.writeTimeoutMillis;
        this.interceptors = new ArrayList<>(builder.interceptors);
        this.fastFallback = builder.fastFallback;
    }

    public ExecutorConfig getExecutorConfig() {
        return executorConfig;
    }

    public static class Builder {
        private long connectTimeoutMillis;
        private long readTimeoutMillis;
        private long writeTimeoutMillis;
        private final List<Interceptor> interceptors = new ArrayList<>();
        private boolean fastFallback;

        public Builder connectTimeout(long timeout, TimeUnit unit) {
            this.connectTimeoutMillis = unit.toMillis(timeout);
            return this;
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            this.readTimeoutMillis = unit.toMillis(timeout);
            return this;
        }

        public Builder writeTimeout(long timeout, TimeUnit unit) {
            this.writeTimeoutMillis = unit.toMillis(timeout);
            return this;
        }

        /** A null interceptor is not added. */
        public Builder addInterceptor(Interceptor interceptor) {
            if (interceptor != null) {
                interceptors.add(interceptor);
            }
            return this;
        }

        public Builder fastFallback(boolean fastFallback) {
            this.fastFallback = fastFallback;
            return this;
        }

        public ProfilerSetup build() {
            return new ProfilerSetup(this);
        }
    }
}
