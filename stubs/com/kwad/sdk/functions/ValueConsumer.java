// Stand-in for the KS ad SDK's one-argument consumer.
package com.kwad.sdk.functions;

public interface ValueConsumer<T> {
    void accept(T value);
}
