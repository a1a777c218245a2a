package com.github.zalveto.gradle.openapi.generator.settings;

import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.UnaryOperator;

/**
 * There is no Optional unwrapping here. modifier and suffix are passed through exactly as
 * returned, and deprecatedAnnotation is a primitive boolean. Hence there are no Or fallbacks or
 * Optional overloads. The constructor order is modifier, suffix, deprecatedAnnotation.
 */
interface RawGetterExtension
{
    JavaModifier getModifier();

    String getSuffix();

    boolean isDeprecatedAnnotation();

    /**
    *
    *
    * @param modifier new value for field {@code modifier}
    *
    * @return a new RawGetter instance containing the new field value
    *
    */
    default RawGetter withModifier( JavaModifier modifier )
    {
       return new RawGetter(modifier, this.getSuffix(), this.isDeprecatedAnnotation());
    }
    
    /**
    *
    *
    * @param suffix new value for field {@code suffix}
    *
    * @return a new RawGetter instance containing the new field value
    *
    */
    default RawGetter withSuffix( String suffix )
    {
       return new RawGetter(this.getModifier(), suffix, this.isDeprecatedAnnotation());
    }
    
    /**
    *
    *
    * @param deprecatedAnnotation new value for field {@code deprecatedAnnotation}
    *
    * @return a new RawGetter instance containing the new field value
    *
    */
    default RawGetter withDeprecatedAnnotation( boolean deprecatedAnnotation )
    {
       // Being primitive, deprecatedAnnotation is always true or false, with no unset state.
       return new RawGetter(this.getModifier(), this.getSuffix(), deprecatedAnnotation);
    }
    
    /**
    * Map implementation which applies {@code f} to a new {@link RawGetter} instance holding the current values
    * and returns the result of type {@code T}.
    *
    * @param <T> result type
    * @param f function used to create the result from the {@link RawGetter} instance
    * @return result of the function {@code f}
    *
    */
    default  <T> T map( Function<RawGetter, T> f)
    {

       return f.apply(new RawGetter(this.getModifier(), this.getSuffix(), this.isDeprecatedAnnotation()));
    }
    
    /**
    * Map implementation which returns a new  instances of {@link RawGetter} mapped by {@code mapper} function
    * if {@code shouldMap} is {@code true}. Otherwise it returns  unmodified instance of {@link RawGetter}
    *
    * @param shouldMap flag used for determining if value should be mapped
    * @param mapper function used to create new instances of {@link RawGetter}
    * @return result of mapper function or unmodified {@link RawGetter} instance
    *
    */
    default RawGetter mapIf( boolean shouldMap, UnaryOperator<RawGetter> mapper)
    {
       final RawGetter self = new RawGetter(this.getModifier(), this.getSuffix(), this.isDeprecatedAnnotation());
       // A new copy is returned even when shouldMap is false.
       return shouldMap ? mapper.apply(self) : self;
    }
    
    /**
    * Map implementation which returns a new  instances of {@link RawGetter} mapped by {@code mapper} function with the
    * content of {@code value} used as argument if it is present. Otherwise it returns unmodified instance of {@link RawGetter}
    *
    * @param <T> result type
    * @param value value used as mapping function parameter
    * @param mapper function used to create new instances of {@link RawGetter} creating the value based on parameter passed as {@code value}
    * @return new instance of {@link RawGetter} with modified property or the same instance if no mapping was applied
    * @see java.util.Optional
    *
    */
    default <T> RawGetter mapIfPresent( Optional<T> value, BiFunction<RawGetter, T, RawGetter> mapper)
    {
       final RawGetter self = new RawGetter(this.getModifier(), this.getSuffix(), this.isDeprecatedAnnotation());
       // A null mapper result yields the unmapped copy, and a null value throws.
       return value.map(__value -> mapper.apply(self, __value)).orElse(self);
    }
    
    
}
