package com.kwad.framework.filedownloader.a;

import com.kwad.framework.filedownloader.f.c;

public final class a_2 implements c.a {
    // Maps the content length to a value from 1 to 5 that grows with the size.
    @Override
    public final int ab(long length) {
        // Bounds are 1, 5, 50 and 100 MiB, so 3 MiB gives 2 and exactly 100 MiB gives 5.
        if (length < 1048576) {
            return 1;
        }
        if (length < 5242880) {
            return 2;
        }
        if (length < 52428800) {
            return 3;
        }
        return length < 104857600 ? 4 : 5;
    }
}
