// Stand-in for the base of the SDK's resource manifests (vendor ad SDK insides, not rebuilt): name, version and resource list, with the JSON form and validity check its subclasses give.
package com.lorradex.manifest;

import com.lorradex.resource.ResourceItem;
import java.util.List;

public abstract class BaseManifest {
    private String name;
    private String version;
    private List<ResourceItem> resources;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public List<ResourceItem> getResources() {
        return resources;
    }

    public void setResources(List<ResourceItem> resources) {
        this.resources = resources;
    }

    public abstract String toJsonString();

    public abstract boolean isValid();
}
