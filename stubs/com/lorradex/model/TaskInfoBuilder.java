// Stand-in for the download task-info builder (vendor ad SDK insides, not rebuilt): the data and extra it was given.
package com.lorradex.model;

public class TaskInfoBuilder {
    public Object data;
    public Object extra;

    public TaskInfoBuilder setData(Object data) {
        this.data = data;
        return this;
    }

    public TaskInfoBuilder setExtra(Object extra) {
        this.extra = extra;
        return this;
    }
}
