/*
 * Checks the DSL RawGetter's fluent methods against a fixture set to public, Raw and true.
 * assertValues reads modifier, suffix and flag, mapping empty to null, so one array comparison
 * covers all three fields and shows unset ones as null. The tests expect each with method to
 * change only its field, an empty Optional to unset it, getOr to return the stored value or else
 * the argument, and map, mapIf and mapIfPresent to apply the function to a copy only when asked.
 */
package com.github.zalveto.gradle.openapi.dsl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.Optional;
import org.junit.jupiter.api.Test;

class RawGetterTest {
    private final RawGetter rawGetter = new RawGetter("public", "Raw", true);

    /**
     * The expected values mix String and Boolean, so they are taken as Objects; a literal true
     * autoboxes to a Boolean that equals the stored one.
     */
    private static void assertValues(RawGetter g, Object... expected) {
        assertArrayEquals(expected, new Object[] {g.getModifier().orElse(null), g.getSuffix().orElse(null),
                g.getDeprecatedAnnotation().orElse(null)});
    }

    @Test
    void withSetsOnlyItsFieldAndEmptyUnsetsIt() {
        assertValues(this.rawGetter.withModifier("private"), "private", "Raw", true);
        assertValues(this.rawGetter.withSuffix("Plain"), "public", "Plain", true);
        assertValues(this.rawGetter.withDeprecatedAnnotation(false), "public", "Raw", false);
        assertValues(this.rawGetter.withModifier(Optional.empty()), null, "Raw", true);
        assertValues(this.rawGetter.withSuffix(Optional.empty()), "public", null, true);
        assertValues(this.rawGetter.withDeprecatedAnnotation(Optional.empty()), "public", "Raw", null);
        assertValues(this.rawGetter, "public", "Raw", true);
    }

    @Test
    void getOrReturnsTheSetValueElseTheArgument() {
        RawGetter partial = new RawGetter("public", null, null);
        assertEquals("public", partial.getModifierOr("private"));
        assertEquals("Plain", partial.getSuffixOr("Plain"));
        assertEquals(false, partial.getDeprecatedAnnotationOr(false));
        // The stored true wins over the fallback false, so getOr can't simply be returning its
        // argument.
        assertEquals(true, this.rawGetter.getDeprecatedAnnotationOr(false));
    }

    @Test
    void mapFunctionsSeeACopyOfTheCurrentValues() {
        RawGetter copy = this.rawGetter.map(g -> g);
        assertNotSame(this.rawGetter, copy);
        assertValues(copy, "public", "Raw", true);
        assertValues(this.rawGetter.mapIf(true, g -> g.withSuffix("Plain")), "public", "Plain", true);
        // With false the function is skipped and the fixture values come back.
        assertValues(this.rawGetter.mapIf(false, g -> g.withSuffix("Plain")), "public", "Raw", true);
        assertValues(this.rawGetter.mapIfPresent(Optional.of("Plain"), (g, v) -> g.withSuffix(v)),
                "public", "Plain", true);
        assertValues(this.rawGetter.mapIfPresent(Optional.<String>empty(), (g, v) -> g.withSuffix(v)),
                "public", "Raw", true);
    }
}
