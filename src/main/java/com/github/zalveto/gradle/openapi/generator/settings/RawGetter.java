/*
 * Holds resolved raw getter settings for the generator: a JavaModifier, a suffix and a primitive
 * deprecated-annotation flag. Unlike the DSL class of the same name, nothing here is wrapped in
 * Optional and the flag can't be null; all fields are final.
 */
package com.github.zalveto.gradle.openapi.generator.settings;

/** Settings of the raw getters that the generator writes. */
public class RawGetter implements RawGetterExtension {
    private final JavaModifier modifier;
    private final String suffix;
    private final boolean deprecatedAnnotation;

    public RawGetter(JavaModifier modifier, String suffix, boolean deprecatedAnnotation) {
        this.modifier = modifier;
        this.suffix = suffix;
        this.deprecatedAnnotation = deprecatedAnnotation;
    }

    public JavaModifier getModifier() {
        return this.modifier;
    }

    public String getSuffix() {
        return this.suffix;
    }

    public boolean isDeprecatedAnnotation() {
        return this.deprecatedAnnotation;
    }
}
