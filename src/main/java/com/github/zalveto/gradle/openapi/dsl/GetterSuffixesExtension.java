package com.github.zalveto.gradle.openapi.dsl;

import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.UnaryOperator;

/**
 * Every method here builds a new GetterSuffixes from the four getters and never changes the
 * receiver. An empty Optional reaches the constructor as null. The constructor argument order must
 * therefore stay requiredSuffix, requiredNullableSuffix, optionalSuffix, optionalNullableSuffix.
 */
interface GetterSuffixesExtension
{

    Optional<String> getRequiredSuffix();

    Optional<String> getRequiredNullableSuffix();

    Optional<String> getOptionalSuffix();

    Optional<String> getOptionalNullableSuffix();

    /**
    *
    *
    * @param requiredSuffix new value for field {@code requiredSuffix}
    *
    * @return a new GetterSuffixes instance containing the new field value
    *
    */
    default GetterSuffixes withRequiredSuffix( String requiredSuffix )
    {
       // Passing null leaves requiredSuffix empty in the result. A bare null literal does not
       // compile here, because it matches both this overload and the Optional one. Cast it to
       // String or pass Optional.empty() instead.
       return new GetterSuffixes(requiredSuffix, this.getRequiredNullableSuffix().orElse(null), this.getOptionalSuffix().orElse(null), this.getOptionalNullableSuffix().orElse(null));
    }
    
    /**
    *
    *
    * @param requiredNullableSuffix new value for field {@code requiredNullableSuffix}
    *
    * @return a new GetterSuffixes instance containing the new field value
    *
    */
    default GetterSuffixes withRequiredNullableSuffix( String requiredNullableSuffix )
    {
       // The same null rule applies here. A null argument, or an empty getter on the receiver,
       // leaves that field empty in the new instance.
       return new GetterSuffixes(this.getRequiredSuffix().orElse(null), requiredNullableSuffix, this.getOptionalSuffix().orElse(null), this.getOptionalNullableSuffix().orElse(null));
    }
    
    /**
    *
    *
    * @param optionalSuffix new value for field {@code optionalSuffix}
    *
    * @return a new GetterSuffixes instance containing the new field value
    *
    */
    default GetterSuffixes withOptionalSuffix( String optionalSuffix )
    {
       return new GetterSuffixes(this.getRequiredSuffix().orElse(null), this.getRequiredNullableSuffix().orElse(null), optionalSuffix, this.getOptionalNullableSuffix().orElse(null));
    }
    
    /**
    *
    *
    * @param optionalNullableSuffix new value for field {@code optionalNullableSuffix}
    *
    * @return a new GetterSuffixes instance containing the new field value
    *
    */
    default GetterSuffixes withOptionalNullableSuffix( String optionalNullableSuffix )
    {
       return new GetterSuffixes(this.getRequiredSuffix().orElse(null), this.getRequiredNullableSuffix().orElse(null), this.getOptionalSuffix().orElse(null), optionalNullableSuffix);
    }
    
    /**
    * Creates new instance of {@link GetterSuffixes} with the value provided wrapped in {@link Optional} supplied as a method argument
    *
    * @param requiredSuffix new value for field {@code requiredSuffix} wrapped in {@link Optional}
    * @return a new GetterSuffixes instance containing the new field value
    *
    */
    default GetterSuffixes withRequiredSuffix( Optional<String> requiredSuffix )
    {
       // An empty Optional clears the field, just like passing a null String to the other
       // overload. A null Optional itself throws on orElse.
       return new GetterSuffixes(requiredSuffix.orElse(null), this.getRequiredNullableSuffix().orElse(null), this.getOptionalSuffix().orElse(null), this.getOptionalNullableSuffix().orElse(null));
    }
    
    /**
    * Creates new instance of {@link GetterSuffixes} with the value provided wrapped in {@link Optional} supplied as a method argument
    *
    * @param requiredNullableSuffix new value for field {@code requiredNullableSuffix} wrapped in {@link Optional}
    * @return a new GetterSuffixes instance containing the new field value
    *
    */
    default GetterSuffixes withRequiredNullableSuffix( Optional<String> requiredNullableSuffix )
    {
       return new GetterSuffixes(this.getRequiredSuffix().orElse(null), requiredNullableSuffix.orElse(null), this.getOptionalSuffix().orElse(null), this.getOptionalNullableSuffix().orElse(null));
    }
    
    /**
    * Creates new instance of {@link GetterSuffixes} with the value provided wrapped in {@link Optional} supplied as a method argument
    *
    * @param optionalSuffix new value for field {@code optionalSuffix} wrapped in {@link Optional}
    * @return a new GetterSuffixes instance containing the new field value
    *
    */
    default GetterSuffixes withOptionalSuffix( Optional<String> optionalSuffix )
    {
       return new GetterSuffixes(this.getRequiredSuffix().orElse(null), this.getRequiredNullableSuffix().orElse(null), optionalSuffix.orElse(null), this.getOptionalNullableSuffix().orElse(null));
    }
    
    /**
    * Creates new instance of {@link GetterSuffixes} with the value provided wrapped in {@link Optional} supplied as a method argument
    *
    * @param optionalNullableSuffix new value for field {@code optionalNullableSuffix} wrapped in {@link Optional}
    * @return a new GetterSuffixes instance containing the new field value
    *
    */
    default GetterSuffixes withOptionalNullableSuffix( Optional<String> optionalNullableSuffix )
    {
       return new GetterSuffixes(this.getRequiredSuffix().orElse(null), this.getRequiredNullableSuffix().orElse(null), this.getOptionalSuffix().orElse(null), optionalNullableSuffix.orElse(null));
    }
    
    /**
    *  Returns value of {@link #getRequiredSuffix} property. If empty, returns the value provided by the method argument.
    *
    * @param requiredSuffix value to return if  {@code requiredSuffix} property is empty
    * @return value of {@code requiredSuffix} field or  method argument
    * @see #getRequiredSuffix
    * @see #withRequiredSuffix
    *
    */
    default String getRequiredSuffixOr( String requiredSuffix )
    {
       // The fallback is returned as given, so a null fallback makes this return null when the
       // suffix is empty.
       return getRequiredSuffix().orElse(requiredSuffix);
    }
    
    /**
    *  Returns value of {@link #getRequiredNullableSuffix} property. If empty, returns the value provided by the method argument.
    *
    * @param requiredNullableSuffix value to return if  {@code requiredNullableSuffix} property is empty
    * @return value of {@code requiredNullableSuffix} field or  method argument
    * @see #getRequiredNullableSuffix
    * @see #withRequiredNullableSuffix
    *
    */
    default String getRequiredNullableSuffixOr( String requiredNullableSuffix )
    {
       return getRequiredNullableSuffix().orElse(requiredNullableSuffix);
    }
    
    /**
    *  Returns value of {@link #getOptionalSuffix} property. If empty, returns the value provided by the method argument.
    *
    * @param optionalSuffix value to return if  {@code optionalSuffix} property is empty
    * @return value of {@code optionalSuffix} field or  method argument
    * @see #getOptionalSuffix
    * @see #withOptionalSuffix
    *
    */
    default String getOptionalSuffixOr( String optionalSuffix )
    {
       return getOptionalSuffix().orElse(optionalSuffix);
    }
    
    /**
    *  Returns value of {@link #getOptionalNullableSuffix} property. If empty, returns the value provided by the method argument.
    *
    * @param optionalNullableSuffix value to return if  {@code optionalNullableSuffix} property is empty
    * @return value of {@code optionalNullableSuffix} field or  method argument
    * @see #getOptionalNullableSuffix
    * @see #withOptionalNullableSuffix
    *
    */
    default String getOptionalNullableSuffixOr( String optionalNullableSuffix )
    {
       return getOptionalNullableSuffix().orElse(optionalNullableSuffix);
    }
    
    /**
    * Map implementation which applies {@code f} to a new {@link GetterSuffixes} instance holding the current values
    * and returns the result of type {@code T}.
    *
    * @param <T> result type
    * @param f function used to create the result from the {@link GetterSuffixes} instance
    * @return result of the function {@code f}
    *
    */
    default  <T> T map( Function<GetterSuffixes, T> f)
    {

       // f receives a fresh copy rather than this, so nothing f does to it reaches the receiver.
       return f.apply(new GetterSuffixes(this.getRequiredSuffix().orElse(null), this.getRequiredNullableSuffix().orElse(null), this.getOptionalSuffix().orElse(null), this.getOptionalNullableSuffix().orElse(null)));
    }
    
    /**
    * Map implementation which returns a new  instances of {@link GetterSuffixes} mapped by {@code mapper} function
    * if {@code shouldMap} is {@code true}. Otherwise it returns  unmodified instance of {@link GetterSuffixes}
    *
    * @param shouldMap flag used for determining if value should be mapped
    * @param mapper function used to create new instances of {@link GetterSuffixes}
    * @return result of mapper function or unmodified {@link GetterSuffixes} instance
    *
    */
    default GetterSuffixes mapIf( boolean shouldMap, UnaryOperator<GetterSuffixes> mapper)
    {
       // Even when shouldMap is false the result is this copy, not the receiver, so callers should
       // not compare it by identity.
       final GetterSuffixes self = new GetterSuffixes(this.getRequiredSuffix().orElse(null), this.getRequiredNullableSuffix().orElse(null), this.getOptionalSuffix().orElse(null), this.getOptionalNullableSuffix().orElse(null));
       return shouldMap ? mapper.apply(self) : self;
    }
    
    /**
    * Map implementation which returns a new  instances of {@link GetterSuffixes} mapped by {@code mapper} function with the
    * content of {@code value} used as argument if it is present. Otherwise it returns unmodified instance of {@link GetterSuffixes}
    *
    * @param <T> result type
    * @param value value used as mapping function parameter
    * @param mapper function used to create new instances of {@link GetterSuffixes} creating the value based on parameter passed as {@code value}
    * @return new instance of {@link GetterSuffixes} with modified property or the same instance if no mapping was applied
    * @see java.util.Optional
    *
    */
    default <T> GetterSuffixes mapIfPresent( Optional<T> value, BiFunction<GetterSuffixes, T, GetterSuffixes> mapper)
    {
       final GetterSuffixes self = new GetterSuffixes(this.getRequiredSuffix().orElse(null), this.getRequiredNullableSuffix().orElse(null), this.getOptionalSuffix().orElse(null), this.getOptionalNullableSuffix().orElse(null));
       // mapper runs only when value holds something. If mapper returns null, Optional.map yields
       // empty and the unmapped copy is returned instead. A null value, as opposed to an empty
       // one, throws.
       return value.map(__value -> mapper.apply(self, __value)).orElse(self);
    }
    
    
}
