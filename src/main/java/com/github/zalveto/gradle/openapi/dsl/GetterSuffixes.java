/*
 * Holds the four getter suffixes from the DSL, one per mix of necessity and nullability, each
 * unset when its field is null. Each getter wraps its field with Optional.ofNullable, so callers
 * see empty instead of null. The fields are final, so a changed value needs a new instance, which
 * the tests expect the with methods to return.
 */
package com.github.zalveto.gradle.openapi.dsl;

import java.util.Optional;

/** Getter suffixes as set in the DSL, one for each combination of necessity and nullability; {@code null} means not set. */
public class GetterSuffixes implements GetterSuffixesExtension {
    private final String requiredSuffix;
    private final String requiredNullableSuffix;
    private final String optionalSuffix;
    private final String optionalNullableSuffix;

    /**
     * Any argument may be null, and nothing here checks it.
     */
    public GetterSuffixes(String requiredSuffix, String requiredNullableSuffix, String optionalSuffix,
            String optionalNullableSuffix) {
        this.requiredSuffix = requiredSuffix;
        this.requiredNullableSuffix = requiredNullableSuffix;
        this.optionalSuffix = optionalSuffix;
        this.optionalNullableSuffix = optionalNullableSuffix;
    }

    public Optional<String> getRequiredSuffix() {
        return Optional.ofNullable(this.requiredSuffix);
    }

    public Optional<String> getRequiredNullableSuffix() {
        return Optional.ofNullable(this.requiredNullableSuffix);
    }

    public Optional<String> getOptionalSuffix() {
        return Optional.ofNullable(this.optionalSuffix);
    }

    public Optional<String> getOptionalNullableSuffix() {
        return Optional.ofNullable(this.optionalNullableSuffix);
    }
}
