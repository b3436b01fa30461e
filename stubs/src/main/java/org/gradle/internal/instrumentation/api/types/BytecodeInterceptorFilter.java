// Stand-in for the host build tool's API: the kind of interceptors that a host run asks for.
package org.gradle.internal.instrumentation.api.types;

public enum BytecodeInterceptorFilter {
    PROPERTY_UPGRADE_REPORT
}
