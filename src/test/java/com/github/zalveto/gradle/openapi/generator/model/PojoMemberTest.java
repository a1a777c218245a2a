/*
 * Checks PojoMember's with and map methods against a fixture with name id, description The id,
 * type integer, REQUIRED and NOT_NULLABLE. assertValues compares all five getters in constructor
 * order. The Name and Type constants are shared because neither class overrides equals, so
 * assertArrayEquals matches them by identity: a fresh Name.ofString("id") would not equal ID. No
 * field can be unset, so only setting and mapping are checked.
 */
package com.github.zalveto.gradle.openapi.generator.model;

import static com.github.zalveto.gradle.openapi.generator.model.Necessity.REQUIRED;
import static com.github.zalveto.gradle.openapi.generator.model.Nullability.NOT_NULLABLE;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.Optional;
import org.junit.jupiter.api.Test;

class PojoMemberTest {
    private static final Name ID = Name.ofString("id");
    private static final Name KEY = Name.ofString("key");
    private static final Type INTEGER = Type.ofString("integer");
    private static final Type STRING = Type.ofString("string");

    /**
     * JUnit makes a new test instance per test method, so each test starts from its own fixture.
     */
    private final PojoMember member = new PojoMember(ID, "The id", INTEGER, REQUIRED, NOT_NULLABLE);

    private static void assertValues(PojoMember m, Object... expected) {
        assertArrayEquals(expected, new Object[] {m.getName(), m.getDescription(), m.getType(), m.getNecessity(),
                m.getNullability()});
    }

    @Test
    void withSetsOnlyItsField() {
        assertValues(this.member.withName(KEY), KEY, "The id", INTEGER, REQUIRED, NOT_NULLABLE);
        assertValues(this.member.withDescription("A key"), ID, "A key", INTEGER, REQUIRED, NOT_NULLABLE);
        assertValues(this.member.withType(STRING), ID, "The id", STRING, REQUIRED, NOT_NULLABLE);
        assertValues(this.member.withNecessity(Necessity.OPTIONAL), ID, "The id", INTEGER, Necessity.OPTIONAL,
                NOT_NULLABLE);
        assertValues(this.member.withNullability(Nullability.NULLABLE), ID, "The id", INTEGER, REQUIRED,
                Nullability.NULLABLE);
        // Still the original values after five with calls, so each call returned a new member.
        assertValues(this.member, ID, "The id", INTEGER, REQUIRED, NOT_NULLABLE);
    }

    @Test
    void mapFunctionsSeeACopyOfTheCurrentValues() {
        PojoMember copy = this.member.map(m -> m);
        assertNotSame(this.member, copy);
        assertValues(copy, ID, "The id", INTEGER, REQUIRED, NOT_NULLABLE);
        assertValues(this.member.mapIf(true, m -> m.withType(STRING)), ID, "The id", STRING, REQUIRED, NOT_NULLABLE);
        assertValues(this.member.mapIf(false, m -> m.withType(STRING)), ID, "The id", INTEGER, REQUIRED, NOT_NULLABLE);
        assertValues(this.member.mapIfPresent(Optional.of(KEY), (m, n) -> m.withName(n)),
                KEY, "The id", INTEGER, REQUIRED, NOT_NULLABLE);
        // An empty Optional skips the function, so the name stays ID.
        assertValues(this.member.mapIfPresent(Optional.<Name>empty(), (m, n) -> m.withName(n)),
                ID, "The id", INTEGER, REQUIRED, NOT_NULLABLE);
    }
}
