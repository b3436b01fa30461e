// Stand-in for the host build tool's API: marker types that say which kind of run an interceptor belongs to.
package org.gradle.internal.instrumentation.api.types;

public interface FilterableBytecodeInterceptor {

    interface BytecodeUpgradeReportInterceptor extends FilterableBytecodeInterceptor {
    }
}
