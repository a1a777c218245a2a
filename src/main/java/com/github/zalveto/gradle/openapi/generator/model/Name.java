/*
 * Wraps a member name; the private constructor leaves ofString as the only way in, and asString
 * returns it unchanged.
 */
package com.github.zalveto.gradle.openapi.generator.model;

/** The name of a member. */
public final class Name {
    private final String name;

    private Name(String name) {
        this.name = name;
    }

    public static Name ofString(String name) {
        return new Name(name);
    }

    public String asString() {
        return this.name;
    }
}
