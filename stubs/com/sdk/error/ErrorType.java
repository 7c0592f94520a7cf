// Stand-in for the crash SDK's error kinds (renamed com.sdk.error): the label names the kind in a report.
package com.sdk.error;

public enum ErrorType {
    JAVA("java");

    private final String label;

    ErrorType(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
