// Stand-in for the renamed ad SDK's ad response payload (com.lorradex.components): the materials of one response.
package com.lorradex.components;

import java.util.ArrayList;
import java.util.List;

public class Payload {
    private final List<MaterialMeta> materials = new ArrayList<>();

    public List<MaterialMeta> getMaterials() {
        return materials;
    }
}
