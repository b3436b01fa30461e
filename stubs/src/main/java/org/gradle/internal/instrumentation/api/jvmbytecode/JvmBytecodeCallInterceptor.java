// Stand-in for the host build tool's API: an interceptor that the host asks about each method call and method reference it instruments.
package org.gradle.internal.instrumentation.api.jvmbytecode;

import java.util.function.Supplier;

import org.gradle.internal.instrumentation.api.metadata.InstrumentationMetadata;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.model.internal.asm.MethodVisitorScope;
import org.objectweb.asm.tree.MethodNode;

public interface JvmBytecodeCallInterceptor {

    /**
     * Writes a replacement for the call to {@code mv} and answers true, or writes nothing and answers false.
     */
    boolean visitMethodInsn(
        MethodVisitorScope mv,
        String className,
        int opcode,
        String owner,
        String name,
        String descriptor,
        boolean isInterface,
        Supplier<MethodNode> readMethodNode
    );

    /**
     * Answers the builder of a bridge method for a method reference to be redirected, or null.
     */
    BridgeMethodBuilder findBridgeMethodBuilder(String className, int tag, String owner, String name, String descriptor);

    /**
     * Registered as a service; the host creates the interceptors through it.
     */
    interface Factory {
        JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata, BytecodeInterceptorFilter context);
    }
}
