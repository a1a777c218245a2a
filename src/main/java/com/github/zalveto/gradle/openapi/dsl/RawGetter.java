/*
 * Holds the DSL's raw getter settings: a modifier as text, a suffix and a deprecated-annotation
 * flag, each null when unset. The flag is a boxed Boolean so it too can be null. Each getter wraps
 * its field with Optional.ofNullable so an unset value reads as empty.
 */
package com.github.zalveto.gradle.openapi.dsl;

import java.util.Optional;

/** Raw getter settings as set in the DSL; {@code null} means not set. */
public class RawGetter implements RawGetterExtension {
    private final String modifier;
    private final String suffix;
    private final Boolean deprecatedAnnotation;

    public RawGetter(String modifier, String suffix, Boolean deprecatedAnnotation) {
        this.modifier = modifier;
        this.suffix = suffix;
        this.deprecatedAnnotation = deprecatedAnnotation;
    }

    public Optional<String> getModifier() {
        return Optional.ofNullable(this.modifier);
    }

    public Optional<String> getSuffix() {
        return Optional.ofNullable(this.suffix);
    }

    public Optional<Boolean> getDeprecatedAnnotation() {
        return Optional.ofNullable(this.deprecatedAnnotation);
    }
}
