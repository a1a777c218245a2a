/*
 * Checks the generator's RawGetter with and map methods against a fixture of PUBLIC, Raw and true.
 * assertValues compares modifier, suffix and flag as one Object array; the primitive flag is boxed
 * so it equals a true or false among the expected values. There are no Optional fields here, so no
 * unset case is tested.
 */
package com.github.zalveto.gradle.openapi.generator.settings;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.Optional;
import org.junit.jupiter.api.Test;

class RawGetterTest {
    private final RawGetter rawGetter = new RawGetter(JavaModifier.PUBLIC, "Raw", true);

    private static void assertValues(RawGetter g, Object... expected) {
        assertArrayEquals(expected, new Object[] {g.getModifier(), g.getSuffix(), g.isDeprecatedAnnotation()});
    }

    @Test
    void withSetsOnlyItsField() {
        assertValues(this.rawGetter.withModifier(JavaModifier.PRIVATE), JavaModifier.PRIVATE, "Raw", true);
        assertValues(this.rawGetter.withSuffix("Plain"), JavaModifier.PUBLIC, "Plain", true);
        assertValues(this.rawGetter.withDeprecatedAnnotation(false), JavaModifier.PUBLIC, "Raw", false);
        // The fixture is unchanged after the three with calls.
        assertValues(this.rawGetter, JavaModifier.PUBLIC, "Raw", true);
    }

    @Test
    void mapFunctionsSeeACopyOfTheCurrentValues() {
        RawGetter copy = this.rawGetter.map(g -> g);
        assertNotSame(this.rawGetter, copy);
        assertValues(copy, JavaModifier.PUBLIC, "Raw", true);
        assertValues(this.rawGetter.mapIf(true, g -> g.withSuffix("Plain")), JavaModifier.PUBLIC, "Plain", true);
        assertValues(this.rawGetter.mapIf(false, g -> g.withSuffix("Plain")), JavaModifier.PUBLIC, "Raw", true);
        assertValues(this.rawGetter.mapIfPresent(Optional.of(JavaModifier.PROTECTED), (g, m) -> g.withModifier(m)),
                JavaModifier.PROTECTED, "Raw", true);
        // With an empty Optional the lambda never runs and the modifier stays PUBLIC.
        assertValues(this.rawGetter.mapIfPresent(Optional.<JavaModifier>empty(), (g, m) -> g.withModifier(m)),
                JavaModifier.PUBLIC, "Raw", true);
    }
}
