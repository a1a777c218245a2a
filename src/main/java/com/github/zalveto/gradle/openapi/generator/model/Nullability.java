/*
 * Marks a POJO member as nullable or not, with two values.
 */
package com.github.zalveto.gradle.openapi.generator.model;

public enum Nullability {
    NULLABLE, NOT_NULLABLE
}
