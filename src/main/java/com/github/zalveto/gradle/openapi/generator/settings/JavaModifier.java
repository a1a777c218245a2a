package com.github.zalveto.gradle.openapi.generator.settings;

/** The Java access level a generated raw getter gets. */
public enum JavaModifier {
    /**
     * Listed from the narrowest access to the widest.
     */
    PRIVATE, PACKAGE_PRIVATE, PROTECTED, PUBLIC
}
