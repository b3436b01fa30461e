package org.gradle.internal.classpath.generated;

import static org.gradle.internal.impldep.org.objectweb.asm.Opcodes.H_INVOKEINTERFACE;
import static org.gradle.internal.impldep.org.objectweb.asm.Opcodes.H_INVOKEVIRTUAL;

import java.util.function.Supplier;

import org.gradle.api.Generated;
import org.gradle.internal.impldep.org.objectweb.asm.Opcodes;
import org.gradle.internal.impldep.org.objectweb.asm.Type;
import org.gradle.internal.impldep.org.objectweb.asm.tree.MethodNode;
import org.gradle.internal.instrumentation.api.jvmbytecode.BridgeMethodBuilder;
import org.gradle.internal.instrumentation.api.jvmbytecode.DefaultBridgeMethodBuilder;
import org.gradle.internal.instrumentation.api.jvmbytecode.JvmBytecodeCallInterceptor;
import org.gradle.internal.instrumentation.api.metadata.InstrumentationMetadata;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptor;
import org.gradle.internal.instrumentation.api.types.FilterableBytecodeInterceptorFactory;
import org.gradle.model.internal.asm.MethodVisitorScope;

@Generated

public class InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_Jacoco implements JvmBytecodeCallInterceptor, FilterableBytecodeInterceptor.BytecodeUpgradeReportInterceptor {

    private static final Type INTERCEPTORS_REQUEST_TYPE = Type.getType(BytecodeInterceptorFilter.class);
    private static final String JACOCO_PLUGIN_EXTENSION__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/JacocoPluginExtension_ReportingAdapter";
    private static final String JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/JacocoTaskExtension_ReportingAdapter";
    private static final String JACOCO_BASE__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/JacocoBase_ReportingAdapter";
    private static final String JACOCO_LIMIT__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/JacocoLimit_ReportingAdapter";
    private static final String JACOCO_VIOLATION_RULE__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/JacocoViolationRule_ReportingAdapter";
    private static final String JACOCO_VIOLATION_RULES_CONTAINER__REPORTING_ADAPTER_TYPE = "org/gradle/internal/classpath/generated/JacocoViolationRulesContainer_ReportingAdapter";

    private final InstrumentationMetadata metadata;
    private final BytecodeInterceptorFilter context;

    private InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_Jacoco(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {

        this.metadata = metadata;
        this.context = context;
    }

    private static String binaryClassNameOf(String className) {
        return Type.getObjectType(className).getClassName();
    }

    private void loadOwnerBinaryClassName(MethodVisitorScope mv, String className) {
        mv._LDC(binaryClassNameOf(className));
    }

    @Override
    public boolean visitMethodInsn(
            MethodVisitorScope mv,
            String className,
            int opcode,
            String owner,
            String name,
            String descriptor,
            boolean isInterface,
            Supplier<MethodNode> readMethodNode) {
        if (metadata.isInstanceOf(owner, "org/gradle/testing/jacoco/plugins/JacocoPluginExtension")) {
            if (name.equals("getToolVersion") && descriptor.equals("()Ljava/lang/String;")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_PLUGIN_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getToolVersion", "(Lorg/gradle/testing/jacoco/plugins/JacocoPluginExtension;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setToolVersion") && descriptor.equals("(Ljava/lang/String;)V")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_PLUGIN_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setToolVersion", "(Lorg/gradle/testing/jacoco/plugins/JacocoPluginExtension;Ljava/lang/String;)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/testing/jacoco/plugins/JacocoTaskExtension")) {
            if (name.equals("getAddress") && descriptor.equals("()Ljava/lang/String;")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getAddress", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setAddress") && descriptor.equals("(Ljava/lang/String;)V")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setAddress", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getAgentClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getAgentClasspath", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)Lorg/gradle/api/file/FileCollection;");
                return true;
            }
            if (name.equals("getAsJvmArg") && descriptor.equals("()Ljava/lang/String;")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getAsJvmArg", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("getClassDumpDir") && descriptor.equals("()Ljava/io/File;")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getClassDumpDir", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)Ljava/io/File;");
                return true;
            }
            if (name.equals("setClassDumpDir") && descriptor.equals("(Ljava/io/File;)V")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setClassDumpDir", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;Ljava/io/File;)V");
                return true;
            }
            if (name.equals("getDestinationFile") && descriptor.equals("()Ljava/io/File;")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getDestinationFile", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)Ljava/io/File;");
                return true;
            }
            if (name.equals("setDestinationFile") && descriptor.equals("(Lorg/gradle/api/provider/Provider;)V")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setDestinationFile", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;Lorg/gradle/api/provider/Provider;)V");
                return true;
            }
            if (name.equals("setDestinationFile") && descriptor.equals("(Ljava/io/File;)V")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setDestinationFile", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;Ljava/io/File;)V");
                return true;
            }
            if (name.equals("getExcludeClassLoaders") && descriptor.equals("()Ljava/util/List;")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getExcludeClassLoaders", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)Ljava/util/List;");
                return true;
            }
            if (name.equals("setExcludeClassLoaders") && descriptor.equals("(Ljava/util/List;)V")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setExcludeClassLoaders", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;Ljava/util/List;)V");
                return true;
            }
            if (name.equals("getExcludes") && descriptor.equals("()Ljava/util/List;")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getExcludes", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)Ljava/util/List;");
                return true;
            }
            if (name.equals("setExcludes") && descriptor.equals("(Ljava/util/List;)V")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setExcludes", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;Ljava/util/List;)V");
                return true;
            }
            if (name.equals("getIncludes") && descriptor.equals("()Ljava/util/List;")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getIncludes", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)Ljava/util/List;");
                return true;
            }
            if (name.equals("setIncludes") && descriptor.equals("(Ljava/util/List;)V")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setIncludes", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;Ljava/util/List;)V");
                return true;
            }
            if (name.equals("getOutput") && descriptor.equals("()Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension$Output;")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getOutput", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension$Output;");
                return true;
            }
            if (name.equals("setOutput") && descriptor.equals("(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension$Output;)V")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setOutput", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension$Output;)V");
                return true;
            }
            if (name.equals("getPort") && descriptor.equals("()I")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getPort", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)I");
                return true;
            }
            if (name.equals("setPort") && descriptor.equals("(I)V")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setPort", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;I)V");
                return true;
            }
            if (name.equals("getSessionId") && descriptor.equals("()Ljava/lang/String;")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getSessionId", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setSessionId") && descriptor.equals("(Ljava/lang/String;)V")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setSessionId", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("isDumpOnExit") && descriptor.equals("()Z")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_isDumpOnExit", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)Z");
                return true;
            }
            if (name.equals("setDumpOnExit") && descriptor.equals("(Z)V")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setDumpOnExit", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;Z)V");
                return true;
            }
            if (name.equals("isEnabled") && descriptor.equals("()Z")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_isEnabled", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)Z");
                return true;
            }
            if (name.equals("setEnabled") && descriptor.equals("(Z)V")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setEnabled", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;Z)V");
                return true;
            }
            if (name.equals("isIncludeNoLocationClasses") && descriptor.equals("()Z")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_isIncludeNoLocationClasses", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)Z");
                return true;
            }
            if (name.equals("setIncludeNoLocationClasses") && descriptor.equals("(Z)V")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setIncludeNoLocationClasses", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;Z)V");
                return true;
            }
            if (name.equals("isJmx") && descriptor.equals("()Z")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_isJmx", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)Z");
                return true;
            }
            if (name.equals("setJmx") && descriptor.equals("(Z)V")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setJmx", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;Z)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/testing/jacoco/tasks/JacocoBase")) {
            if (name.equals("getJacocoClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_BASE__REPORTING_ADAPTER_TYPE, "access_get_getJacocoClasspath", "(Lorg/gradle/testing/jacoco/tasks/JacocoBase;)Lorg/gradle/api/file/FileCollection;");
                return true;
            }
            if (name.equals("setJacocoClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_BASE__REPORTING_ADAPTER_TYPE, "access_set_setJacocoClasspath", "(Lorg/gradle/testing/jacoco/tasks/JacocoBase;Lorg/gradle/api/file/FileCollection;)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/testing/jacoco/tasks/rules/JacocoLimit")) {
            if (name.equals("getCounter") && descriptor.equals("()Ljava/lang/String;")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_LIMIT__REPORTING_ADAPTER_TYPE, "access_get_getCounter", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoLimit;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setCounter") && descriptor.equals("(Ljava/lang/String;)V")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_LIMIT__REPORTING_ADAPTER_TYPE, "access_set_setCounter", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoLimit;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getMaximum") && descriptor.equals("()Ljava/math/BigDecimal;")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_LIMIT__REPORTING_ADAPTER_TYPE, "access_get_getMaximum", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoLimit;)Ljava/math/BigDecimal;");
                return true;
            }
            if (name.equals("setMaximum") && descriptor.equals("(Ljava/math/BigDecimal;)V")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_LIMIT__REPORTING_ADAPTER_TYPE, "access_set_setMaximum", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoLimit;Ljava/math/BigDecimal;)V");
                return true;
            }
            if (name.equals("getMinimum") && descriptor.equals("()Ljava/math/BigDecimal;")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_LIMIT__REPORTING_ADAPTER_TYPE, "access_get_getMinimum", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoLimit;)Ljava/math/BigDecimal;");
                return true;
            }
            if (name.equals("setMinimum") && descriptor.equals("(Ljava/math/BigDecimal;)V")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_LIMIT__REPORTING_ADAPTER_TYPE, "access_set_setMinimum", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoLimit;Ljava/math/BigDecimal;)V");
                return true;
            }
            if (name.equals("getValue") && descriptor.equals("()Ljava/lang/String;")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_LIMIT__REPORTING_ADAPTER_TYPE, "access_get_getValue", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoLimit;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setValue") && descriptor.equals("(Ljava/lang/String;)V")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_LIMIT__REPORTING_ADAPTER_TYPE, "access_set_setValue", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoLimit;Ljava/lang/String;)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/testing/jacoco/tasks/rules/JacocoViolationRule")) {
            if (name.equals("getElement") && descriptor.equals("()Ljava/lang/String;")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_VIOLATION_RULE__REPORTING_ADAPTER_TYPE, "access_get_getElement", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoViolationRule;)Ljava/lang/String;");
                return true;
            }
            if (name.equals("setElement") && descriptor.equals("(Ljava/lang/String;)V")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_VIOLATION_RULE__REPORTING_ADAPTER_TYPE, "access_set_setElement", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoViolationRule;Ljava/lang/String;)V");
                return true;
            }
            if (name.equals("getExcludes") && descriptor.equals("()Ljava/util/List;")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_VIOLATION_RULE__REPORTING_ADAPTER_TYPE, "access_get_getExcludes", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoViolationRule;)Ljava/util/List;");
                return true;
            }
            if (name.equals("setExcludes") && descriptor.equals("(Ljava/util/List;)V")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_VIOLATION_RULE__REPORTING_ADAPTER_TYPE, "access_set_setExcludes", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoViolationRule;Ljava/util/List;)V");
                return true;
            }
            if (name.equals("getIncludes") && descriptor.equals("()Ljava/util/List;")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_VIOLATION_RULE__REPORTING_ADAPTER_TYPE, "access_get_getIncludes", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoViolationRule;)Ljava/util/List;");
                return true;
            }
            if (name.equals("setIncludes") && descriptor.equals("(Ljava/util/List;)V")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_VIOLATION_RULE__REPORTING_ADAPTER_TYPE, "access_set_setIncludes", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoViolationRule;Ljava/util/List;)V");
                return true;
            }
            if (name.equals("getLimits") && descriptor.equals("()Ljava/util/List;")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_VIOLATION_RULE__REPORTING_ADAPTER_TYPE, "access_get_getLimits", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoViolationRule;)Ljava/util/List;");
                return true;
            }
            if (name.equals("isEnabled") && descriptor.equals("()Z")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_VIOLATION_RULE__REPORTING_ADAPTER_TYPE, "access_get_isEnabled", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoViolationRule;)Z");
                return true;
            }
            if (name.equals("setEnabled") && descriptor.equals("(Z)V")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_VIOLATION_RULE__REPORTING_ADAPTER_TYPE, "access_set_setEnabled", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoViolationRule;Z)V");
                return true;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/testing/jacoco/tasks/rules/JacocoViolationRulesContainer")) {
            if (name.equals("getRules") && descriptor.equals("()Ljava/util/List;")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_VIOLATION_RULES_CONTAINER__REPORTING_ADAPTER_TYPE, "access_get_getRules", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoViolationRulesContainer;)Ljava/util/List;");
                return true;
            }
            if (name.equals("isFailOnViolation") && descriptor.equals("()Z")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_VIOLATION_RULES_CONTAINER__REPORTING_ADAPTER_TYPE, "access_get_isFailOnViolation", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoViolationRulesContainer;)Z");
                return true;
            }
            if (name.equals("setFailOnViolation") && descriptor.equals("(Z)V")
                    && (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE)) {

                mv._INVOKESTATIC(JACOCO_VIOLATION_RULES_CONTAINER__REPORTING_ADAPTER_TYPE, "access_set_setFailOnViolation", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoViolationRulesContainer;Z)V");
                return true;
            }
        }
        return false;
    }

    @Override
    public BridgeMethodBuilder findBridgeMethodBuilder(String className, int tag, String owner, String name, String descriptor) {
        if (metadata.isInstanceOf(owner, "org/gradle/testing/jacoco/plugins/JacocoPluginExtension")) {
            if (name.equals("getToolVersion") && descriptor.equals("()Ljava/lang/String;")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_PLUGIN_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getToolVersion", "(Lorg/gradle/testing/jacoco/plugins/JacocoPluginExtension;)Ljava/lang/String;");
                
                return builder;
            }
            if (name.equals("setToolVersion") && descriptor.equals("(Ljava/lang/String;)V")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_PLUGIN_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setToolVersion", "(Lorg/gradle/testing/jacoco/plugins/JacocoPluginExtension;Ljava/lang/String;)V");
                
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/testing/jacoco/plugins/JacocoTaskExtension")) {
            if (name.equals("getAddress") && descriptor.equals("()Ljava/lang/String;")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getAddress", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)Ljava/lang/String;");
                
                return builder;
            }
            if (name.equals("setAddress") && descriptor.equals("(Ljava/lang/String;)V")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setAddress", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;Ljava/lang/String;)V");
                
                return builder;
            }
            if (name.equals("getAgentClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getAgentClasspath", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)Lorg/gradle/api/file/FileCollection;");
                
                return builder;
            }
            if (name.equals("getAsJvmArg") && descriptor.equals("()Ljava/lang/String;")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getAsJvmArg", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)Ljava/lang/String;");
                
                return builder;
            }
            if (name.equals("getClassDumpDir") && descriptor.equals("()Ljava/io/File;")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getClassDumpDir", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)Ljava/io/File;");
                
                return builder;
            }
            if (name.equals("setClassDumpDir") && descriptor.equals("(Ljava/io/File;)V")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setClassDumpDir", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;Ljava/io/File;)V");
                
                return builder;
            }
            if (name.equals("getDestinationFile") && descriptor.equals("()Ljava/io/File;")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getDestinationFile", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)Ljava/io/File;");
                
                return builder;
            }
            if (name.equals("setDestinationFile") && descriptor.equals("(Lorg/gradle/api/provider/Provider;)V")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setDestinationFile", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;Lorg/gradle/api/provider/Provider;)V");
                
                return builder;
            }
            if (name.equals("setDestinationFile") && descriptor.equals("(Ljava/io/File;)V")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setDestinationFile", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;Ljava/io/File;)V");
                
                return builder;
            }
            if (name.equals("getExcludeClassLoaders") && descriptor.equals("()Ljava/util/List;")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getExcludeClassLoaders", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)Ljava/util/List;");
                
                return builder;
            }
            if (name.equals("setExcludeClassLoaders") && descriptor.equals("(Ljava/util/List;)V")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setExcludeClassLoaders", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;Ljava/util/List;)V");
                
                return builder;
            }
            if (name.equals("getExcludes") && descriptor.equals("()Ljava/util/List;")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getExcludes", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)Ljava/util/List;");
                
                return builder;
            }
            if (name.equals("setExcludes") && descriptor.equals("(Ljava/util/List;)V")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setExcludes", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;Ljava/util/List;)V");
                
                return builder;
            }
            if (name.equals("getIncludes") && descriptor.equals("()Ljava/util/List;")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getIncludes", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)Ljava/util/List;");
                
                return builder;
            }
            if (name.equals("setIncludes") && descriptor.equals("(Ljava/util/List;)V")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setIncludes", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;Ljava/util/List;)V");
                
                return builder;
            }
            if (name.equals("getOutput") && descriptor.equals("()Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension$Output;")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getOutput", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension$Output;");
                
                return builder;
            }
            if (name.equals("setOutput") && descriptor.equals("(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension$Output;)V")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setOutput", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension$Output;)V");
                
                return builder;
            }
            if (name.equals("getPort") && descriptor.equals("()I")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getPort", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)I");
                
                return builder;
            }
            if (name.equals("setPort") && descriptor.equals("(I)V")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setPort", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;I)V");
                
                return builder;
            }
            if (name.equals("getSessionId") && descriptor.equals("()Ljava/lang/String;")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_getSessionId", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)Ljava/lang/String;");
                
                return builder;
            }
            if (name.equals("setSessionId") && descriptor.equals("(Ljava/lang/String;)V")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setSessionId", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;Ljava/lang/String;)V");
                
                return builder;
            }
            if (name.equals("isDumpOnExit") && descriptor.equals("()Z")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_isDumpOnExit", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)Z");
                
                return builder;
            }
            if (name.equals("setDumpOnExit") && descriptor.equals("(Z)V")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setDumpOnExit", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;Z)V");
                
                return builder;
            }
            if (name.equals("isEnabled") && descriptor.equals("()Z")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_isEnabled", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)Z");
                
                return builder;
            }
            if (name.equals("setEnabled") && descriptor.equals("(Z)V")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setEnabled", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;Z)V");
                
                return builder;
            }
            if (name.equals("isIncludeNoLocationClasses") && descriptor.equals("()Z")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_isIncludeNoLocationClasses", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)Z");
                
                return builder;
            }
            if (name.equals("setIncludeNoLocationClasses") && descriptor.equals("(Z)V")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setIncludeNoLocationClasses", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;Z)V");
                
                return builder;
            }
            if (name.equals("isJmx") && descriptor.equals("()Z")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_get_isJmx", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;)Z");
                
                return builder;
            }
            if (name.equals("setJmx") && descriptor.equals("(Z)V")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_TASK_EXTENSION__REPORTING_ADAPTER_TYPE, "access_set_setJmx", "(Lorg/gradle/testing/jacoco/plugins/JacocoTaskExtension;Z)V");
                
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/testing/jacoco/tasks/JacocoBase")) {
            if (name.equals("getJacocoClasspath") && descriptor.equals("()Lorg/gradle/api/file/FileCollection;")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_BASE__REPORTING_ADAPTER_TYPE, "access_get_getJacocoClasspath", "(Lorg/gradle/testing/jacoco/tasks/JacocoBase;)Lorg/gradle/api/file/FileCollection;");
                
                return builder;
            }
            if (name.equals("setJacocoClasspath") && descriptor.equals("(Lorg/gradle/api/file/FileCollection;)V")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_BASE__REPORTING_ADAPTER_TYPE, "access_set_setJacocoClasspath", "(Lorg/gradle/testing/jacoco/tasks/JacocoBase;Lorg/gradle/api/file/FileCollection;)V");
                
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/testing/jacoco/tasks/rules/JacocoLimit")) {
            if (name.equals("getCounter") && descriptor.equals("()Ljava/lang/String;")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_LIMIT__REPORTING_ADAPTER_TYPE, "access_get_getCounter", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoLimit;)Ljava/lang/String;");
                
                return builder;
            }
            if (name.equals("setCounter") && descriptor.equals("(Ljava/lang/String;)V")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_LIMIT__REPORTING_ADAPTER_TYPE, "access_set_setCounter", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoLimit;Ljava/lang/String;)V");
                
                return builder;
            }
            if (name.equals("getMaximum") && descriptor.equals("()Ljava/math/BigDecimal;")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_LIMIT__REPORTING_ADAPTER_TYPE, "access_get_getMaximum", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoLimit;)Ljava/math/BigDecimal;");
                
                return builder;
            }
            if (name.equals("setMaximum") && descriptor.equals("(Ljava/math/BigDecimal;)V")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_LIMIT__REPORTING_ADAPTER_TYPE, "access_set_setMaximum", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoLimit;Ljava/math/BigDecimal;)V");
                
                return builder;
            }
            if (name.equals("getMinimum") && descriptor.equals("()Ljava/math/BigDecimal;")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_LIMIT__REPORTING_ADAPTER_TYPE, "access_get_getMinimum", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoLimit;)Ljava/math/BigDecimal;");
                
                return builder;
            }
            if (name.equals("setMinimum") && descriptor.equals("(Ljava/math/BigDecimal;)V")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_LIMIT__REPORTING_ADAPTER_TYPE, "access_set_setMinimum", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoLimit;Ljava/math/BigDecimal;)V");
                
                return builder;
            }
            if (name.equals("getValue") && descriptor.equals("()Ljava/lang/String;")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_LIMIT__REPORTING_ADAPTER_TYPE, "access_get_getValue", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoLimit;)Ljava/lang/String;");
                
                return builder;
            }
            if (name.equals("setValue") && descriptor.equals("(Ljava/lang/String;)V")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_LIMIT__REPORTING_ADAPTER_TYPE, "access_set_setValue", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoLimit;Ljava/lang/String;)V");
                
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/testing/jacoco/tasks/rules/JacocoViolationRule")) {
            if (name.equals("getElement") && descriptor.equals("()Ljava/lang/String;")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_VIOLATION_RULE__REPORTING_ADAPTER_TYPE, "access_get_getElement", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoViolationRule;)Ljava/lang/String;");
                
                return builder;
            }
            if (name.equals("setElement") && descriptor.equals("(Ljava/lang/String;)V")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_VIOLATION_RULE__REPORTING_ADAPTER_TYPE, "access_set_setElement", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoViolationRule;Ljava/lang/String;)V");
                
                return builder;
            }
            if (name.equals("getExcludes") && descriptor.equals("()Ljava/util/List;")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_VIOLATION_RULE__REPORTING_ADAPTER_TYPE, "access_get_getExcludes", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoViolationRule;)Ljava/util/List;");
                
                return builder;
            }
            if (name.equals("setExcludes") && descriptor.equals("(Ljava/util/List;)V")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_VIOLATION_RULE__REPORTING_ADAPTER_TYPE, "access_set_setExcludes", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoViolationRule;Ljava/util/List;)V");
                
                return builder;
            }
            if (name.equals("getIncludes") && descriptor.equals("()Ljava/util/List;")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_VIOLATION_RULE__REPORTING_ADAPTER_TYPE, "access_get_getIncludes", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoViolationRule;)Ljava/util/List;");
                
                return builder;
            }
            if (name.equals("setIncludes") && descriptor.equals("(Ljava/util/List;)V")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_VIOLATION_RULE__REPORTING_ADAPTER_TYPE, "access_set_setIncludes", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoViolationRule;Ljava/util/List;)V");
                
                return builder;
            }
            if (name.equals("getLimits") && descriptor.equals("()Ljava/util/List;")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_VIOLATION_RULE__REPORTING_ADAPTER_TYPE, "access_get_getLimits", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoViolationRule;)Ljava/util/List;");
                
                return builder;
            }
            if (name.equals("isEnabled") && descriptor.equals("()Z")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_VIOLATION_RULE__REPORTING_ADAPTER_TYPE, "access_get_isEnabled", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoViolationRule;)Z");
                
                return builder;
            }
            if (name.equals("setEnabled") && descriptor.equals("(Z)V")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_VIOLATION_RULE__REPORTING_ADAPTER_TYPE, "access_set_setEnabled", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoViolationRule;Z)V");
                
                return builder;
            }
        }
        if (metadata.isInstanceOf(owner, "org/gradle/testing/jacoco/tasks/rules/JacocoViolationRulesContainer")) {
            if (name.equals("getRules") && descriptor.equals("()Ljava/util/List;")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_VIOLATION_RULES_CONTAINER__REPORTING_ADAPTER_TYPE, "access_get_getRules", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoViolationRulesContainer;)Ljava/util/List;");
                
                return builder;
            }
            if (name.equals("isFailOnViolation") && descriptor.equals("()Z")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_VIOLATION_RULES_CONTAINER__REPORTING_ADAPTER_TYPE, "access_get_isFailOnViolation", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoViolationRulesContainer;)Z");
                
                return builder;
            }
            if (name.equals("setFailOnViolation") && descriptor.equals("(Z)V")
                    && (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE)) {
                DefaultBridgeMethodBuilder builder = DefaultBridgeMethodBuilder.create(tag, owner, descriptor, JACOCO_VIOLATION_RULES_CONTAINER__REPORTING_ADAPTER_TYPE, "access_set_setFailOnViolation", "(Lorg/gradle/testing/jacoco/tasks/rules/JacocoViolationRulesContainer;Z)V");
                
                return builder;
            }
        }
        return null;
    }

    public static class Factory implements JvmBytecodeCallInterceptor.Factory, FilterableBytecodeInterceptorFactory.BytecodeUpgradeReportInterceptorFactory {

        @Override
        public JvmBytecodeCallInterceptor create(InstrumentationMetadata metadata, BytecodeInterceptorFilter context) {
            return new InterceptorDeclaration_PropertyUpgradesReportJvmBytecode_Jacoco(metadata, context);
        }

    }

}
