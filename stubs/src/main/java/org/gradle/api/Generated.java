// Stand-in for the host build tool's API: the marker annotation on generated classes.
package org.gradle.api;

public @interface Generated {
}
