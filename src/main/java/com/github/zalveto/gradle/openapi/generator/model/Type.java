package com.github.zalveto.gradle.openapi.generator.model;

/** The type of a member as the schema names it, for example {@code string} or {@code User}. */
public final class Type {
    /**
     * Holds the schema's type name unchanged; ofString adds no check and no mapping to a Java
     * type.
     */
    private final String type;

    private Type(String type) {
        this.type = type;
    }

    public static Type ofString(String type) {
        return new Type(type);
    }

    public String asString() {
        return this.type;
    }
}
