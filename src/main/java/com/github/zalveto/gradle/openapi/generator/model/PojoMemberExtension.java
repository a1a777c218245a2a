package com.github.zalveto.gradle.openapi.generator.model;

import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.UnaryOperator;

/**
 * Unlike the dsl extensions, these getters return plain values. They are handed to the PojoMember
 * constructor unchanged, with no Optional unwrapping and no null checks. The constructor order is
 * name, description, type, necessity, nullability.
 */
interface PojoMemberExtension
{

    Name getName();

    String getDescription();

    Type getType();

    Necessity getNecessity();

    Nullability getNullability();

    /**
     * @param name new value for field {@code name}
     * @return a new PojoMember instance containing the new field value
     */
    default PojoMember withName(Name name) {
        // Each with method copies the other four fields into a new PojoMember, so a chain of with
        // calls allocates one instance per call.
        return new PojoMember(name, this.getDescription(), this.getType(), this.getNecessity(),
                this.getNullability());
    }

    /**
     * @param description new value for field {@code description}
     * @return a new PojoMember instance containing the new field value
     */
    default PojoMember withDescription(String description) {
        return new PojoMember(this.getName(), description, this.getType(), this.getNecessity(),
                this.getNullability());
    }

    /**
     * @param type new value for field {@code type}
     * @return a new PojoMember instance containing the new field value
     */
    default PojoMember withType(Type type) {
        return new PojoMember(this.getName(), this.getDescription(), type, this.getNecessity(),
                this.getNullability());
    }

    /**
     * @param necessity new value for field {@code necessity}
     * @return a new PojoMember instance containing the new field value
     */
    default PojoMember withNecessity(Necessity necessity) {
        return new PojoMember(this.getName(), this.getDescription(), this.getType(), necessity,
                this.getNullability());
    }

    /**
     * @param nullability new value for field {@code nullability}
     * @return a new PojoMember instance containing the new field value
     */
    default PojoMember withNullability(Nullability nullability) {
        return new PojoMember(this.getName(), this.getDescription(), this.getType(),
                this.getNecessity(), nullability);
    }

    /**
     * Map implementation which applies {@code f} to a new {@link PojoMember} instance holding the current
     * values and returns the result of type {@code T}.
     *
     * @param <T> result type
     * @param f   function used to create the result from the {@link PojoMember} instance
     * @return result of the function {@code f}
     */
    default <T> T map(Function<PojoMember, T> f) {

        return f.apply(new PojoMember(this.getName(), this.getDescription(), this.getType(),
                this.getNecessity(), this.getNullability()));
    }

    /**
     * Map implementation which returns a new instances of {@link PojoMember} mapped by {@code mapper} function
     * if {@code shouldMap} is {@code true}. Otherwise it returns unmodified instance
     * of
     * {@link PojoMember}
     *
     * @param shouldMap flag used for determining if value should be mapped
     * @param mapper    function used to create new instances of {@link PojoMember}
     * @return result of mapper function or unmodified {@link PojoMember} instance
     */
    default PojoMember mapIf(boolean shouldMap, UnaryOperator<PojoMember> mapper) {
        final PojoMember self = new PojoMember(this.getName(), this.getDescription(), this.getType(),
                this.getNecessity(), this.getNullability());
        // A new copy is returned even when shouldMap is false, so identity with the receiver is
        // never kept.
        return shouldMap ? mapper.apply(self) : self;
    }

    /**
     * Map implementation which returns a new instances of {@link PojoMember} mapped by {@code mapper} function with
     * the content of {@code value} used as argument if it is present. Otherwise it returns unmodified
     * instance
     * of
     * {@link PojoMember}
     *
     * @param <T>    result type
     * @param value  value used as mapping function parameter
     * @param mapper function used to create new instances of
     *               {@link PojoMember} creating the value based on parameter passed as
     *               {@code value}
     * @return new instance of
     * {@link PojoMember} with modified property or the same instance if no mapping was applied
     * @see java.util.Optional
     */
    default <T> PojoMember mapIfPresent(Optional<T> value, BiFunction<PojoMember, T, PojoMember> mapper) {
        final PojoMember self = new PojoMember(this.getName(), this.getDescription(), this.getType(),
                this.getNecessity(), this.getNullability());
        // mapper runs only for a present value. A null mapper result falls back to the unmapped
        // copy, and a null value throws.
        return value.map(__value -> mapper.apply(self, __value)).orElse(self);
    }

}
