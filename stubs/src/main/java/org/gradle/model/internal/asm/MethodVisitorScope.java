// Stand-in for the host build tool's API: an ASM MethodVisitor with shorthands that emit instructions to the visitor it wraps.
package org.gradle.model.internal.asm;

import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

public class MethodVisitorScope extends MethodVisitor {

    public MethodVisitorScope(MethodVisitor methodVisitor) {
        super(Opcodes.ASM9, methodVisitor);
    }

    public void _INVOKESTATIC(String owner, String name, String descriptor) {
        visitMethodInsn(Opcodes.INVOKESTATIC, owner, name, descriptor, false);
    }

    public void _LDC(Object value) {
        visitLdcInsn(value);
    }
}
