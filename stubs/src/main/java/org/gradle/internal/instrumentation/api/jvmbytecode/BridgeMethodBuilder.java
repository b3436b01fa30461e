// Stand-in for the host build tool's API: builds a static bridge method that a redirected method reference points at.
package org.gradle.internal.instrumentation.api.jvmbytecode;

import org.gradle.model.internal.asm.MethodVisitorScope;

public interface BridgeMethodBuilder {

    String getBridgeMethodDescriptor();

    void buildBridgeMethod(MethodVisitorScope mv);
}
