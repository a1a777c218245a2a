/*
 * Marks a POJO member as required or optional, with two values.
 */
package com.github.zalveto.gradle.openapi.generator.model;

public enum Necessity {
    REQUIRED, OPTIONAL
}
