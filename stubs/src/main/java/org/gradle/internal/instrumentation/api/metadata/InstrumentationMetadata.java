// Stand-in for the host build tool's API: what the host knows of the type hierarchy of the code it instruments.
package org.gradle.internal.instrumentation.api.metadata;

public interface InstrumentationMetadata {

    /**
     * Both types are internal names; a type is an instance of itself.
     */
    boolean isInstanceOf(String type, String superType);
}
