/*
 * Holds one member of a generated POJO: its name, description, schema type, necessity and
 * nullability. All five are set once through the constructor into final fields and returned as
 * they are by plain getters. Nothing is checked, so any argument may be null; changed members come
 * as new instances from the with methods the tests call.
 */
package com.github.zalveto.gradle.openapi.generator.model;

/** A member of a generated POJO. */
public class PojoMember implements PojoMemberExtension {
    private final Name name;
    private final String description;
    private final Type type;
    private final Necessity necessity;
    private final Nullability nullability;

    public PojoMember(Name name, String description, Type type, Necessity necessity, Nullability nullability) {
        this.name = name;
        this.description = description;
        this.type = type;
        this.necessity = necessity;
        this.nullability = nullability;
    }

    public Name getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }

    public Type getType() {
        return this.type;
    }

    public Necessity getNecessity() {
        return this.necessity;
    }

    public Nullability getNullability() {
        return this.nullability;
    }
}
