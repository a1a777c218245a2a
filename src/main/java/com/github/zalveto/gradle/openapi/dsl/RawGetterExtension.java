package com.github.zalveto.gradle.openapi.dsl;

import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.UnaryOperator;

/**
 * This follows the same copy-per-call pattern as GetterSuffixesExtension, over three fields. Empty
 * Optionals reach the RawGetter constructor as null, in the order modifier, suffix,
 * deprecatedAnnotation.
 */
interface RawGetterExtension
{

    Optional<String> getModifier();

    Optional<String> getSuffix();

    Optional<Boolean> getDeprecatedAnnotation();

    /**
    *
    *
    * @param modifier new value for field {@code modifier}
    *
    * @return a new RawGetter instance containing the new field value
    *
    */
    default RawGetter withModifier( String modifier )
    {
       // A bare null literal is ambiguous between this and the Optional overload and will not
       // compile. Cast it to String or pass Optional.empty().
       return new RawGetter(modifier, this.getSuffix().orElse(null), this.getDeprecatedAnnotation().orElse(null));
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
       return new RawGetter(this.getModifier().orElse(null), suffix, this.getDeprecatedAnnotation().orElse(null));
    }
    
    /**
    *
    *
    * @param deprecatedAnnotation new value for field {@code deprecatedAnnotation}
    *
    * @return a new RawGetter instance containing the new field value
    *
    */
    default RawGetter withDeprecatedAnnotation( Boolean deprecatedAnnotation )
    {
       // deprecatedAnnotation is a boxed Boolean, so a null argument is passed through and the
       // field stays empty rather than becoming false.
       return new RawGetter(this.getModifier().orElse(null), this.getSuffix().orElse(null), deprecatedAnnotation);
    }
    
    /**
    * Creates new instance of {@link RawGetter} with the value provided wrapped in {@link Optional} supplied as a method argument
    *
    * @param modifier new value for field {@code modifier} wrapped in {@link Optional}
    * @return a new RawGetter instance containing the new field value
    *
    */
    default RawGetter withModifier( Optional<String> modifier )
    {
       return new RawGetter(modifier.orElse(null), this.getSuffix().orElse(null), this.getDeprecatedAnnotation().orElse(null));
    }
    
    /**
    * Creates new instance of {@link RawGetter} with the value provided wrapped in {@link Optional} supplied as a method argument
    *
    * @param suffix new value for field {@code suffix} wrapped in {@link Optional}
    * @return a new RawGetter instance containing the new field value
    *
    */
    default RawGetter withSuffix( Optional<String> suffix )
    {
       return new RawGetter(this.getModifier().orElse(null), suffix.orElse(null), this.getDeprecatedAnnotation().orElse(null));
    }
    
    /**
    * Creates new instance of {@link RawGetter} with the value provided wrapped in {@link Optional} supplied as a method argument
    *
    * @param deprecatedAnnotation new value for field {@code deprecatedAnnotation} wrapped in {@link Optional}
    * @return a new RawGetter instance containing the new field value
    *
    */
    default RawGetter withDeprecatedAnnotation( Optional<Boolean> deprecatedAnnotation )
    {
       return new RawGetter(this.getModifier().orElse(null), this.getSuffix().orElse(null), deprecatedAnnotation.orElse(null));
    }
    
    /**
    *  Returns value of {@link #getModifier} property. If empty, returns the value provided by the method argument.
    *
    * @param modifier value to return if  {@code modifier} property is empty
    * @return value of {@code modifier} field or  method argument
    * @see #getModifier
    * @see #withModifier
    *
    */
    default String getModifierOr( String modifier )
    {
       return getModifier().orElse(modifier);
    }
    
    /**
    *  Returns value of {@link #getSuffix} property. If empty, returns the value provided by the method argument.
    *
    * @param suffix value to return if  {@code suffix} property is empty
    * @return value of {@code suffix} field or  method argument
    * @see #getSuffix
    * @see #withSuffix
    *
    */
    default String getSuffixOr( String suffix )
    {
       return getSuffix().orElse(suffix);
    }
    
    /**
    *  Returns value of {@link #getDeprecatedAnnotation} property. If empty, returns the value provided by the method argument.
    *
    * @param deprecatedAnnotation value to return if  {@code deprecatedAnnotation} property is empty
    * @return value of {@code deprecatedAnnotation} field or  method argument
    * @see #getDeprecatedAnnotation
    * @see #withDeprecatedAnnotation
    *
    */
    default Boolean getDeprecatedAnnotationOr( Boolean deprecatedAnnotation )
    {
       // The result is null when both the property and the fallback are empty. Unboxing that into
       // a boolean throws NullPointerException.
       return getDeprecatedAnnotation().orElse(deprecatedAnnotation);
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

       return f.apply(new RawGetter(this.getModifier().orElse(null), this.getSuffix().orElse(null), this.getDeprecatedAnnotation().orElse(null)));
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
       final RawGetter self = new RawGetter(this.getModifier().orElse(null), this.getSuffix().orElse(null), this.getDeprecatedAnnotation().orElse(null));
       // When shouldMap is false a fresh copy is still returned, never the receiver itself.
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
       final RawGetter self = new RawGetter(this.getModifier().orElse(null), this.getSuffix().orElse(null), this.getDeprecatedAnnotation().orElse(null));
       // A null mapper result is turned into the unmapped copy by Optional.map. A null value
       // throws instead of being treated as empty.
       return value.map(__value -> mapper.apply(self, __value)).orElse(self);
    }
    
    
}
