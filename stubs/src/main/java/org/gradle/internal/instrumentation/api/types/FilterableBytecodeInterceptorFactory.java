// Stand-in for the host build tool's API: marker types that say which kind of run an interceptor factory belongs to.
package org.gradle.internal.instrumentation.api.types;

public interface FilterableBytecodeInterceptorFactory {

    interface BytecodeUpgradeReportInterceptorFactory extends FilterableBytecodeInterceptorFactory {
    }
}
