/*
 * Checks the DSL GetterSuffixes' fluent methods against a shared fixture whose four suffixes are
 * a, b, c and d. Each check goes through assertValues, which reads all four getters in field order
 * and turns empty into null, so a single array comparison covers every field. The tests expect a
 * with method to change only its own field and leave the fixture untouched, getOr to fall back
 * only when a field is unset, and map to hand the function a distinct copy.
 */
package com.github.zalveto.gradle.openapi.dsl;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.Optional;
import org.junit.jupiter.api.Test;

class GetterSuffixesTest {
    private final GetterSuffixes suffixes = new GetterSuffixes("a", "b", "c", "d");

    private static void assertValues(GetterSuffixes s, String... expected) {
        // The order required, required nullable, optional, optional nullable must match the
        // expected arguments; orElse(null) lets an unset suffix be compared as null.
        assertArrayEquals(expected, new String[] {s.getRequiredSuffix().orElse(null),
                s.getRequiredNullableSuffix().orElse(null), s.getOptionalSuffix().orElse(null),
                s.getOptionalNullableSuffix().orElse(null)});
    }

    @Test
    void withSetsOnlyItsFieldAndEmptyUnsetsIt() {
        assertValues(this.suffixes.withRequiredSuffix("x"), "x", "b", "c", "d");
        assertValues(this.suffixes.withRequiredNullableSuffix("x"), "a", "x", "c", "d");
        assertValues(this.suffixes.withOptionalSuffix("x"), "a", "b", "x", "d");
        assertValues(this.suffixes.withOptionalNullableSuffix("x"), "a", "b", "c", "x");
        assertValues(this.suffixes.withRequiredSuffix(Optional.empty()), null, "b", "c", "d");
        assertValues(this.suffixes.withRequiredNullableSuffix(Optional.empty()), "a", null, "c", "d");
        assertValues(this.suffixes.withOptionalSuffix(Optional.empty()), "a", "b", null, "d");
        assertValues(this.suffixes.withOptionalNullableSuffix(Optional.empty()), "a", "b", "c", null);
        // The fixture still reads a, b, c, d after all eight calls, so each with call must have
        // returned a new object.
        assertValues(this.suffixes, "a", "b", "c", "d");
    }

    @Test
    void getOrReturnsTheSetValueElseTheArgument() {
        GetterSuffixes partial = new GetterSuffixes("a", null, "c", null);
        assertEquals("a", partial.getRequiredSuffixOr("z"));
        assertEquals("z", partial.getRequiredNullableSuffixOr("z"));
        assertEquals("c", partial.getOptionalSuffixOr("z"));
        assertEquals("z", partial.getOptionalNullableSuffixOr("z"));
    }

    @Test
    void mapFunctionsSeeACopyOfTheCurrentValues() {
        GetterSuffixes copy = this.suffixes.map(s -> s);
        // assertNotSame shows the identity function was given a copy, not the fixture itself.
        assertNotSame(this.suffixes, copy);
        assertValues(copy, "a", "b", "c", "d");
        assertValues(this.suffixes.mapIf(true, s -> s.withRequiredSuffix("x")), "x", "b", "c", "d");
        assertValues(this.suffixes.mapIf(false, s -> s.withRequiredSuffix("x")), "a", "b", "c", "d");
        assertValues(this.suffixes.mapIfPresent(Optional.of("x"), (s, v) -> s.withOptionalSuffix(v)),
                "a", "b", "x", "d");
        // The type witness makes the empty Optional hold a String, so the lambda's v is a String
        // for withOptionalSuffix.
        assertValues(this.suffixes.mapIfPresent(Optional.<String>empty(), (s, v) -> s.withOptionalSuffix(v)),
                "a", "b", "c", "d");
    }
}
