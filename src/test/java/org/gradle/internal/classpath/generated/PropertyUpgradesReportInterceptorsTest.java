/*
 * Checks that ServiceLoader finds the two generated property-upgrade-report interceptor factories,
 * and that their interceptors replace listed property accessor calls with static calls to
 * generated reporting adapters and build bridge methods for method references to listed getters.
 * The helpers mimic the host: interceptors are created fresh with METADATA for each check and
 * asked in turn until one takes a call, and the instructions written to a blank MethodNode are
 * then inspected. Calls no interceptor takes leave that node empty. METADATA's one subtype
 * relation lets the tests show that calls on a subclass reach the Wrapper adapter.
 */
package org.gradle.internal.classpath.generated;

import static org.gradle.internal.impldep.org.objectweb.asm.Opcodes.ALOAD;
import static org.gradle.internal.impldep.org.objectweb.asm.Opcodes.ARETURN;
import static org.gradle.internal.impldep.org.objectweb.asm.Opcodes.H_INVOKESTATIC;
import static org.gradle.internal.impldep.org.objectweb.asm.Opcodes.H_INVOKEVIRTUAL;
import static org.gradle.internal.impldep.org.objectweb.asm.Opcodes.INVOKEINTERFACE;
import static org.gradle.internal.impldep.org.objectweb.asm.Opcodes.INVOKESPECIAL;
import static org.gradle.internal.impldep.org.objectweb.asm.Opcodes.INVOKESTATIC;
import static org.gradle.internal.impldep.org.objectweb.asm.Opcodes.INVOKEVIRTUAL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ServiceLoader;

import org.gradle.internal.impldep.org.objectweb.asm.tree.AbstractInsnNode;
import org.gradle.internal.impldep.org.objectweb.asm.tree.MethodInsnNode;
import org.gradle.internal.impldep.org.objectweb.asm.tree.MethodNode;
import org.gradle.internal.impldep.org.objectweb.asm.tree.VarInsnNode;
import org.gradle.internal.instrumentation.api.jvmbytecode.BridgeMethodBuilder;
import org.gradle.internal.instrumentation.api.jvmbytecode.JvmBytecodeCallInterceptor;
import org.gradle.internal.instrumentation.api.metadata.InstrumentationMetadata;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptor;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptorFactory;
import org.gradle.model.internal.asm.MethodVisitorScope;
import org.junit.jupiter.api.Test;

class PropertyUpgradesReportInterceptorsTest {

    private static final String WRAPPER = "org/gradle/api/tasks/wrapper/Wrapper";
    private static final String MY_WRAPPER = "com/example/MyWrapper";
    /**
     * Package of the generated adapter classes in internal-name form; assertCall prefixes each
     * adapter name with it.
     */
    private static final String GENERATED = "org/gradle/internal/classpath/generated/";

    // The metadata knows one user type: MyWrapper extends Wrapper.
    private static final InstrumentationMetadata METADATA = (type, superType) ->
        type.equals(superType) || (type.equals(MY_WRAPPER) && superType.equals(WRAPPER));

    /**
     * Factories come in the order ServiceLoader yields them, which
     * serviceLoaderFindsBothReportFactories pins to BuildInit then Jacoco.
     */
    private static List<JvmBytecodeCallInterceptor.Factory> factories() {
        List<JvmBytecodeCallInterceptor.Factory> factories = new ArrayList<>();
        ServiceLoader.load(JvmBytecodeCallInterceptor.Factory.class).forEach(factories::add);
        return factories;
    }

    /**
     * Every factory found is used, unlike InstrumentClasses, which filters by marker type; the
     * factory test asserts all of them carry that marker.
     */
    private static List<JvmBytecodeCallInterceptor> interceptors() {
        List<JvmBytecodeCallInterceptor> interceptors = new ArrayList<>();
        for (JvmBytecodeCallInterceptor.Factory factory : factories()) {
            interceptors.add(factory.create(METADATA, BytecodeInterceptorFilter.PROPERTY_UPGRADE_REPORT));
        }
        return interceptors;
    }

    /** Offers a call to each interceptor, as the host does, and answers what they wrote. */
    private static MethodNode offer(boolean expectTaken, int opcode, String owner, String name, String descriptor) {
        MethodNode node = new MethodNode();
        MethodVisitorScope scope = new MethodVisitorScope(node);
        boolean taken = false;
        for (JvmBytecodeCallInterceptor interceptor : interceptors()) {
            if (interceptor.visitMethodInsn(scope, "com/example/Caller", opcode, owner, name, descriptor, opcode == INVOKEINTERFACE, () -> node)) {
                taken = true;
                break;
            }
        }
        assertEquals(expectTaken, taken, owner + "." + name + descriptor);
        return node;
    }

    /**
     * A redirected call must become exactly one instruction; the adapter descriptor lists the
     * receiver type first, so the receiver and arguments already on the stack feed it directly.
     */
    private static void assertRedirected(int opcode, String owner, String name, String descriptor, String adapter, String adapterName, String adapterDescriptor) {
        MethodNode node = offer(true, opcode, owner, name, descriptor);
        assertEquals(1, node.instructions.size());
        assertCall(node.instructions.getFirst(), adapter, adapterName, adapterDescriptor);
    }

    private static void assertCall(AbstractInsnNode insn, String adapter, String adapterName, String adapterDescriptor) {
        MethodInsnNode call = assertInstanceOf(MethodInsnNode.class, insn);
        // Comparing lists reports all four fields at once on a mismatch.
        assertEquals(Arrays.asList(INVOKESTATIC, GENERATED + adapter, adapterName, adapterDescriptor),
            Arrays.asList(call.getOpcode(), call.owner, call.name, call.desc));
    }

    /**
     * Same order as offer; null when no interceptor has a bridge for the reference.
     */
    private static BridgeMethodBuilder findBridge(int tag, String owner, String name, String descriptor) {
        for (JvmBytecodeCallInterceptor interceptor : interceptors()) {
            BridgeMethodBuilder builder = interceptor.findBridgeMethodBuilder("com/example/Caller", tag, owner, name, descriptor);
            if (builder != null) {
                return builder;
            }
        }
        return null;
    }

    @Test
    void serviceLoaderFindsBothReportFactories() {
        List<String> found = new ArrayList<>();
        for (JvmBytecodeCallInterceptor.Factory factory : factories()) {
            found.add(factory.getClass().getName());
            // Each factory and each interceptor it creates must carry the upgrade-report marker
            // types, since the host selects by them.
            assertInstanceOf(FilterableBytecodeInterceptorFactory.BytecodeUpgradeReportInterceptorFactory.class, factory);
            assertInstanceOf(FilterableBytecodeInterceptor.BytecodeUpgradeReportInterceptor.class,
                factory.create(METADATA, BytecodeInterceptorFilter.PROPERTY_UPGRADE_REPORT));
        }
        // An exact list, so an extra registered factory or a changed order fails.
        assertEquals(Arrays.asList(
            InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_BuildInit.Factory.class.getName(),
            InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_Jacoco.Factory.class.getName()), found);
    }

    @Test
    void buildInitAccessorCallsGoToTheirAdapters() {
        // The adapter setter takes the Wrapper receiver first, then the String argument.
        String setUrl = "(L" + WRAPPER + ";Ljava/lang/String;)V";
        assertRedirected(INVOKEVIRTUAL, WRAPPER, "setDistributionUrl", "(Ljava/lang/String;)V",
            "Wrapper_ReportingAdapter", "access_set_setDistributionUrl", setUrl);
        assertRedirected(INVOKEVIRTUAL, "org/gradle/buildinit/tasks/InitBuild", "getDsl", "()Ljava/lang/String;",
            "InitBuild_ReportingAdapter", "access_get_getDsl", "(Lorg/gradle/buildinit/tasks/InitBuild;)Ljava/lang/String;");
        // A call on MyWrapper reaches the Wrapper adapter with the Wrapper descriptor, which works
        // only because METADATA reports MyWrapper as a Wrapper.
        assertRedirected(INVOKEVIRTUAL, MY_WRAPPER, "setDistributionUrl", "(Ljava/lang/String;)V",
            "Wrapper_ReportingAdapter", "access_set_setDistributionUrl", setUrl);
    }

    @Test
    void jacocoAccessorCallsGoToTheirAdapters() {
        String extension = "org/gradle/testing/jacoco/plugins/JacocoTaskExtension";
        // Both setDestinationFile overloads map to the same adapter name and differ only in
        // descriptor.
        assertRedirected(INVOKEVIRTUAL, extension, "setDestinationFile", "(Lorg/gradle/api/provider/Provider;)V",
            "JacocoTaskExtension_ReportingAdapter", "access_set_setDestinationFile", "(L" + extension + ";Lorg/gradle/api/provider/Provider;)V");
        assertRedirected(INVOKEVIRTUAL, extension, "setDestinationFile", "(Ljava/io/File;)V",
            "JacocoTaskExtension_ReportingAdapter", "access_set_setDestinationFile", "(L" + extension + ";Ljava/io/File;)V");
        String container = "org/gradle/testing/jacoco/tasks/rules/JacocoViolationRulesContainer";
        // An interface call, so offer passes isInterface true.
        assertRedirected(INVOKEINTERFACE, container, "isFailOnViolation", "()Z",
            "JacocoViolationRulesContainer_ReportingAdapter", "access_get_isFailOnViolation", "(L" + container + ";)Z");
    }

    @Test
    void otherCallsAreLeftAlone() {
        // Each case changes one thing from a redirected call: an unknown owner, an unlisted
        // parameter type, a static call and an invokespecial such as a super call; none may write
        // instructions.
        assertEquals(0, offer(false, INVOKEVIRTUAL, "com/example/Other", "setDistributionUrl", "(Ljava/lang/String;)V").instructions.size());
        assertEquals(0, offer(false, INVOKEVIRTUAL, WRAPPER, "setDistributionUrl", "(Ljava/lang/Object;)V").instructions.size());
        assertEquals(0, offer(false, INVOKESTATIC, WRAPPER, "setDistributionUrl", "(Ljava/lang/String;)V").instructions.size());
        assertEquals(0, offer(false, INVOKESPECIAL, WRAPPER, "setDistributionUrl", "(Ljava/lang/String;)V").instructions.size());
    }

    @Test
    void methodReferencesToListedGettersGetABridgeToTheAdapter() {
        // The bridge takes the referenced owner MyWrapper as receiver, while the adapter it calls
        // takes Wrapper, which MyWrapper can be passed as.
        BridgeMethodBuilder wrapper = findBridge(H_INVOKEVIRTUAL, MY_WRAPPER, "getDistributionUrl", "()Ljava/lang/String;");
        assertEquals("(L" + MY_WRAPPER + ";)Ljava/lang/String;", wrapper.getBridgeMethodDescriptor());
        assertBridgeCalls(wrapper, "Wrapper_ReportingAdapter", "access_get_getDistributionUrl", "(L" + WRAPPER + ";)Ljava/lang/String;");

        String limit = "org/gradle/testing/jacoco/tasks/rules/JacocoLimit";
        BridgeMethodBuilder jacoco = findBridge(H_INVOKEVIRTUAL, limit, "getMinimum", "()Ljava/math/BigDecimal;");
        assertEquals("(L" + limit + ";)Ljava/math/BigDecimal;", jacoco.getBridgeMethodDescriptor());
        assertBridgeCalls(jacoco, "JacocoLimit_ReportingAdapter", "access_get_getMinimum", "(L" + limit + ";)Ljava/math/BigDecimal;");

        // A static handle to the getter and an unlisted getter on Wrapper get no bridge.
        assertNull(findBridge(H_INVOKESTATIC, WRAPPER, "getDistributionUrl", "()Ljava/lang/String;"));
        assertNull(findBridge(H_INVOKEVIRTUAL, WRAPPER, "getName", "()Ljava/lang/String;"));
    }

    private static void assertBridgeCalls(BridgeMethodBuilder builder, String adapter, String adapterName, String adapterDescriptor) {
        // A getter bridge has one reference parameter, so its whole body is three instructions:
        // load it, call the adapter, return.
        MethodNode bridge = new MethodNode();
        builder.buildBridgeMethod(new MethodVisitorScope(bridge));
        AbstractInsnNode[] insns = bridge.instructions.toArray();
        assertEquals(3, insns.length);
        // Slot 0 holds the receiver, the static bridge's only parameter.
        assertEquals(Arrays.asList(ALOAD, 0), Arrays.asList(insns[0].getOpcode(), ((VarInsnNode) insns[0]).var));
        assertCall(insns[1], adapter, adapterName, adapterDescriptor);
        // ARETURN fits the reference return types of the tested getters, String and BigDecimal.
        assertEquals(ARETURN, insns[2].getOpcode());
    }
}
