// Stand-in for the host build tool's part: loads the registered interceptor factories, rewrites the given
// class files with the interceptors of the property-upgrade report, and writes them to an output folder.
// Usage: java -cp target/classes:stubs/target/host-api-stubs-1.0.jar example/InstrumentClasses.java A.class... OUT_DIR

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.gradle.internal.impldep.org.objectweb.asm.ClassReader;
import org.gradle.internal.impldep.org.objectweb.asm.ClassWriter;
import org.gradle.internal.impldep.org.objectweb.asm.Handle;
import org.gradle.internal.impldep.org.objectweb.asm.MethodVisitor;
import org.gradle.internal.impldep.org.objectweb.asm.Opcodes;
import org.gradle.internal.impldep.org.objectweb.asm.tree.ClassNode;
import org.gradle.internal.impldep.org.objectweb.asm.tree.MethodNode;
import org.gradle.internal.instrumentation.api.jvmbytecode.BridgeMethodBuilder;
import org.gradle.internal.instrumentation.api.jvmbytecode.JvmBytecodeCallInterceptor;
import org.gradle.internal.instrumentation.api.metadata.InstrumentationMetadata;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptorFactory.BytecodeUpgradeReportInterceptorFactory;
import org.gradle.model.internal.asm.MethodVisitorScope;

public class InstrumentClasses {

    /**
     * Reads every argument but the last as a class file, then rewrites and writes each class in
     * turn; the last argument is the output folder, so a single argument reads and writes no
     * class.
     */
    public static void main(String[] args) throws IOException {
        Path out = Paths.get(args[args.length - 1]);
        // Keyed by internal name so the metadata lambda can walk supertypes among the given
        // classes; the linked map keeps argument order for output, and a later file with the same
        // internal name replaces the earlier node but keeps its position.
        Map<String, ClassNode> classes = new LinkedHashMap<>();
        for (int i = 0; i < args.length - 1; i++) {
            ClassNode node = new ClassNode();
            new ClassReader(Files.readAllBytes(Paths.get(args[i]))).accept(node, 0);
            classes.put(node.name, node);
        }

        // The metadata sees only the given classes: given MyWrapper.class alone,
        // isInstanceOf(com/example/MyWrapper, org/gradle/api/tasks/wrapper/Wrapper) follows
        // superName to Wrapper and matches by equality, but a type two levels up past a class not
        // given is not found.
        InstrumentationMetadata metadata = (type, superType) -> isInstanceOf(classes, type, superType);
        List<JvmBytecodeCallInterceptor> interceptors = new ArrayList<>();
        for (JvmBytecodeCallInterceptor.Factory factory : ServiceLoader.load(JvmBytecodeCallInterceptor.Factory.class)) {
            // Only factories marked as upgrade-report factories are used, each created with the
            // property-upgrade-report filter.
            if (factory instanceof BytecodeUpgradeReportInterceptorFactory) {
                interceptors.add(factory.create(metadata, BytecodeInterceptorFilter.PROPERTY_UPGRADE_REPORT));
            }
        }

        for (ClassNode node : classes.values()) {
            List<MethodNode> bridges = new ArrayList<>();
            List<MethodNode> rewritten = new ArrayList<>();
            for (MethodNode original : node.methods) {
                // A fresh method with the same header receives the visited body, so interceptors
                // write into it while the original stays unmodified for the readMethodNode
                // supplier.
                MethodNode method = new MethodNode(original.access, original.name, original.desc, original.signature, original.exceptions.toArray(new String[0]));
                original.accept(new MethodVisitor(Opcodes.ASM9, method) {
                    @Override
                    public void visitMethodInsn(int opcode, String owner, String name, String descriptor, boolean isInterface) {
                        // The scope wraps the method being built, so what an interceptor emits
                        // lands at the current position of the rewritten body.
                        MethodVisitorScope scope = new MethodVisitorScope(method);
                        for (JvmBytecodeCallInterceptor interceptor : interceptors) {
                            // The first interceptor that answers true has already written the
                            // replacement, so later interceptors are not asked and the original
                            // call is dropped.
                            if (interceptor.visitMethodInsn(scope, node.name, opcode, owner, name, descriptor, isInterface, () -> original)) {
                                return;
                            }
                        }
                        // No interceptor took the call, so it is copied unchanged.
                        super.visitMethodInsn(opcode, owner, name, descriptor, isInterface);
                    }

                    @Override
                    public void visitInvokeDynamicInsn(String name, String descriptor, Handle bootstrap, Object... arguments) {
                        // Each method handle among the bootstrap arguments, such as the
                        // implementation method of a lambda or method reference, is replaced in
                        // place by a bridge handle when an interceptor redirects it; the bootstrap
                        // handle itself is kept.
                        for (int i = 0; i < arguments.length; i++) {
                            if (arguments[i] instanceof Handle) {
                                arguments[i] = bridgeFor(node, (Handle) arguments[i], interceptors, bridges);
                            }
                        }
                        super.visitInvokeDynamicInsn(name, descriptor, bootstrap, arguments);
                    }
                });
                rewritten.add(method);
            }
            // Bridges are appended after the rewritten methods because they are only known once
            // every body of this class has been visited.
            node.methods = rewritten;
            node.methods.addAll(bridges);

            // COMPUTE_MAXS recomputes each method's maximum stack and locals, which replacements
            // may change; stack map frames are not computed but passed through as read.
            ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
            node.accept(writer);
            // The internal name becomes nested folders, e.g. com/example/MyWrapper gives
            // OUT_DIR/com/example/MyWrapper.class, so the parent folders are created first.
            Path file = out.resolve(node.name + ".class");
            Files.createDirectories(file.getParent());
            Files.write(file, writer.toByteArray());
            System.out.println(file);
        }
    }

    /** Answers a handle to a new bridge method where an interceptor redirects the referenced method, else the handle itself. */
    private static Handle bridgeFor(ClassNode node, Handle handle, List<JvmBytecodeCallInterceptor> interceptors, List<MethodNode> bridges) {
        // Interceptors are asked in list order and the first non-null builder wins.
        for (JvmBytecodeCallInterceptor interceptor : interceptors) {
            BridgeMethodBuilder builder = interceptor.findBridgeMethodBuilder(node.name, handle.getTag(), handle.getOwner(), handle.getName(), handle.getDesc());
            if (builder != null) {
                // The name counts the bridges already made for this class, so two references to
                // the same method get distinct bridges, e.g. bridge$0$getDistributionUrl then
                // bridge$1$getDistributionUrl.
                MethodNode bridge = new MethodNode(Opcodes.ACC_PRIVATE | Opcodes.ACC_STATIC | Opcodes.ACC_SYNTHETIC,
                    "bridge$" + bridges.size() + "$" + handle.getName(), builder.getBridgeMethodDescriptor(), null, null);
                builder.buildBridgeMethod(new MethodVisitorScope(bridge));
                bridges.add(bridge);
                // The new handle calls the bridge statically on the current class, so its
                // interface flag must follow whether this class is an interface.
                return new Handle(Opcodes.H_INVOKESTATIC, node.name, bridge.name, bridge.desc, (node.access & Opcodes.ACC_INTERFACE) != 0);
            }
        }
        // No interceptor redirects the reference, so the original handle is kept.
        return handle;
    }

    /** A type is an instance of itself and of each superclass and interface that the given classes name, followed upwards. */
    private static boolean isInstanceOf(Map<String, ClassNode> classes, String type, String superType) {
        // Equality holds even for types not among the given classes.
        if (type.equals(superType)) {
            return true;
        }
        ClassNode node = classes.get(type);
        // A type not given ends this branch of the walk, since its supertypes cannot be seen.
        if (node == null) {
            return false;
        }
        // Depth first, superclass chain before interfaces; superName is null only at
        // java/lang/Object.
        if (node.superName != null && isInstanceOf(classes, node.superName, superType)) {
            return true;
        }
        for (String parent : node.interfaces) {
            if (isInstanceOf(classes, parent, superType)) {
                return true;
            }
        }
        return false;
    }
}
