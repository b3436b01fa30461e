// Stand-in for the host build tool's API: a bridge method that passes its arguments on to a static adapter method.
package org.gradle.internal.instrumentation.api.jvmbytecode;

import org.gradle.model.internal.asm.MethodVisitorScope;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class DefaultBridgeMethodBuilder implements BridgeMethodBuilder {

    private final String bridgeDescriptor;
    private final String adapterOwner;
    private final String adapterName;
    private final String adapterDescriptor;

    private DefaultBridgeMethodBuilder(String bridgeDescriptor, String adapterOwner, String adapterName, String adapterDescriptor) {
        this.bridgeDescriptor = bridgeDescriptor;
        this.adapterOwner = adapterOwner;
        this.adapterName = adapterName;
        this.adapterDescriptor = adapterDescriptor;
    }

    /**
     * The bridge takes the referenced method's receiver ({@code owner}, for virtual and interface calls), then its arguments, and returns its result.
     */
    public static DefaultBridgeMethodBuilder create(int tag, String owner, String descriptor, String adapterOwner, String adapterName, String adapterDescriptor) {
        Type method = Type.getMethodType(descriptor);
        Type[] arguments = method.getArgumentTypes();
        if (tag == Opcodes.H_INVOKEVIRTUAL || tag == Opcodes.H_INVOKEINTERFACE) {
            Type[] withReceiver = new Type[arguments.length + 1];
            withReceiver[0] = Type.getObjectType(owner);
            System.arraycopy(arguments, 0, withReceiver, 1, arguments.length);
            arguments = withReceiver;
        }
        String bridgeDescriptor = Type.getMethodDescriptor(method.getReturnType(), arguments);
        return new DefaultBridgeMethodBuilder(bridgeDescriptor, adapterOwner, adapterName, adapterDescriptor);
    }

    @Override
    public String getBridgeMethodDescriptor() {
        return bridgeDescriptor;
    }

    @Override
    public void buildBridgeMethod(MethodVisitorScope mv) {
        mv.visitCode();
        int slot = 0;
        for (Type argument : Type.getArgumentTypes(bridgeDescriptor)) {
            mv.visitVarInsn(argument.getOpcode(Opcodes.ILOAD), slot);
            slot += argument.getSize();
        }
        mv._INVOKESTATIC(adapterOwner, adapterName, adapterDescriptor);
        Type returnType = Type.getReturnType(bridgeDescriptor);
        mv.visitInsn(returnType.getOpcode(Opcodes.IRETURN));
        mv.visitMaxs(Math.max(slot, returnType.getSize()), slot);
        mv.visitEnd();
    }
}
